/*
 * Holds a cover image, an elapsed value and a creation timestamp.
 */
package b;

import javax.microedition.lcdui.Image;

public final class Snapshot {
    public Image  cover = null;
    public long   elapsed  = 0L;
    /**
     * Wall-clock milliseconds, taken when the instance is constructed.
     */
    public long   startedAt = System.currentTimeMillis();
}
