// Stand-in for the game's graphics: draws on a javax.microedition.lcdui.Graphics.
package app.data;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class GraphicsContext {
    private final Graphics g;

    public GraphicsContext(Graphics g) {
        this.g = g;
    }

    public void drawRegion(Image image, int sx, int sy, int w, int h, int transform, int x, int y,
            int anchor) {
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
