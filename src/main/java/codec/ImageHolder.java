package codec;

import javax.microedition.lcdui.Image;

/**
 * Final mutable holder whose fields start as null and zero until set.
 */
public final class ImageHolder {
    public Image sourceImage;
    public long advance;
}
