package app.data;

import javax.microedition.lcdui.Image;

public final class TileSprite {
    public int advance;
    private int gridRows;
    private int byteBlockB;

    public TileSprite(int col, int row) {
        // Column 2 and row 1 give 60 and 51: the cell's centre and its bottom edge plus 3.
        this.byteBlockB = col * 24 + 12;
        this.gridRows = row * 24 + 24 + 3;
    }

    private Object lookupImage() {
        Object img;
        if ((img = Assets.cache.get(String.valueOf(advance))) != null)
            return img;
        return null;
    }

    public final void paint(Renderer renderer) {
        if (!GameState.paused
                && lookupImage() != null) {
            // Anchor 33 is HCENTER | BOTTOM, so the image is centred on x with its bottom edge on
            // y.
            renderer.drawImage((Image) lookupImage(), byteBlockB, gridRows, 33);
        }
    }
}
