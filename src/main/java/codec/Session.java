/*
 * Mutable holder pairing an image with start and end millisecond timestamps.
 */
package codec;

import javax.microedition.lcdui.Image;

public final class Session {
    public Image image = null;
    public long startTime = 0;
    /**
     * Defaults to construction time, while startTime defaults to zero.
     */
    public long endTime = System.currentTimeMillis();
}
