package app.data;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSprite {
    public int imageId;
    private int originY;
    private int originX;

    public TileSprite(int col, int row) {
        // Column 2 and row 1 give 60 and 51: the cell's centre and its bottom edge plus 3.
        this.originX = col * 24 + 12;
        this.originY = row * 24 + 24 + 3;
    }

    private Object lookupImage() {
        return Assets.cache.get(String.valueOf(imageId));
    }

    public final void paint(Graphics g) {
        if (!GameState.paused
                && lookupImage() != null) {
            // Anchored at HCENTER | BOTTOM, so the image is centred on x with its bottom edge on
            // y.
            g.drawImage((Image) lookupImage(), originX, originY, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
