// Stand-in for the game's graphics as its image strips draw: hands on to lcdui Graphics.
package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class RegionPainter {
    private final Graphics g;

    public RegionPainter(Graphics g) {
        this.g = g;
    }

    public void draw(Image image, int srcX, int srcY, int width, int height, int transform, int x,
            int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
