// Stand-in for the game's image cache.
package b;

import java.util.Vector;

public final class CacheManager {
    public static final Vector cache = new Vector();

    public static void remove(int i) {
        cache.removeElementAt(i);
    }
}
