// Stand-in for the game's item cache.
import java.util.Vector;

public final class ItemStore {
    public static final Vector items = new Vector();

    public static void remove(int i) {
        items.removeElementAt(i);
    }
}
