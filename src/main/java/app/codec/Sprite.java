package app.codec;

import javax.microedition.lcdui.Image;

public final class Sprite
{

    public int sourceImage;

    private int byteBlockB;

    private int height;

    // Converts grid cell coordinates to pixel coordinates (24-pixel cells).
    public Sprite(int w, int h) {
        byteBlockB = (w * 24) + 12;
        // Bottom anchor sits 3 pixels below the cell's lower edge, so h=2 gives 48+24+3=75.
        height = (h * 24) + 24 + 3;
    }

	private Object getImage() {
        Object temp;
        // Cache keys are the decimal string of sourceImage, and an uncached id draws nothing.
        if ((temp = ImageCache.images.get(String.valueOf(sourceImage)))
                != null) {
            return temp;
        }
        return null;
    }

	public final void draw(Renderer renderer) {
        if (!RenderFlags.hidden
                && getImage()
                != null) {
            // anchor 33 = HCENTER | BOTTOM
            renderer.drawImage((Image) getImage(),
                    byteBlockB,
                    height,
                    33);
        }
    }

}
