import java.util.Vector;

// Stand-in for the game's list of the characters on the map.
public final class CharManager {
    public static final Vector chars = new Vector();

    public static GameChar get(int index) {
        return (GameChar) chars.elementAt(index);
    }
}
