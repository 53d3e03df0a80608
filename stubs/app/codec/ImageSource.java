// Stand-in for the game's image cache.
package app.codec;

import java.util.Vector;

public final class ImageSource {
    public static final Vector images = new Vector();

    /** Drops the image at the index. */
    public static void remove(int index) {
        images.removeElementAt(index);
    }
}
