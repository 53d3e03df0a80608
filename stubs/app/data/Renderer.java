// Stand-in for the game's graphics: draws on a javax.microedition.lcdui.Graphics.
package app.data;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Renderer {
    private final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
