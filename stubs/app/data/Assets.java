// Stand-in for the game's image cache: images by name.
package app.data;

import java.util.Hashtable;

public final class Assets {
    public static final Hashtable cache = new Hashtable();
}
