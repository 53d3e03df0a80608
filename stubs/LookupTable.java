// Stand-in for the game's image-data cache, keyed by asset id.
import java.util.Hashtable;

public final class LookupTable {
    public static final Hashtable table = new Hashtable();

    public static ImageData lookup(short id) {
        return (ImageData) table.get(new Short(id));
    }
}
