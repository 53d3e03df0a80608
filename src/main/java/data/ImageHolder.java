package data;

import javax.microedition.lcdui.Image;

/**
 * Pairs an LCDUI image with a long timestamp in public, mutable fields.
 */
public final class ImageHolder {
    public Image image;
    public long timestamp;
}
