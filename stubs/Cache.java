// Stand-in for the game's image cache, keyed by frame number as text.
import java.util.Hashtable;

public final class Cache {
    public static final Hashtable images = new Hashtable();
}
