// Stand-in for the game's image cache by id.
package app.codec;

import java.util.Hashtable;

public final class ImageCache {
    public static final Hashtable images = new Hashtable();
}
