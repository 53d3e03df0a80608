package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite
{

    public int imageId;

    private int originX;

    private int originY;

    // Converts grid cell coordinates to pixel coordinates (24-pixel cells).
    public Sprite(int column, int row) {
        originX = (column * 24) + 12;
        // Bottom anchor sits 3 pixels below the cell's lower edge, so row 2 gives 48+24+3=75.
        originY = (row * 24) + 24 + 3;
    }

	private Object getImage() {
        // Cache keys are the decimal string of imageId, and an uncached id draws nothing.
        return ImageCache.images.get(String.valueOf(imageId));
    }

	public final void draw(Graphics g) {
        if (!RenderFlags.hidden
                && getImage()
                != null) {
            g.drawImage((Image) getImage(),
                    originX,
                    originY,
                    Graphics.HCENTER | Graphics.BOTTOM);
        }
    }

}
