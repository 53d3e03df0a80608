// Stand-in for the game's graphics wrapper: hands on to javax.microedition.lcdui.Graphics.
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class GameGraphics {
    public Graphics g;

    public GameGraphics(Graphics g) {
        this.g = g;
    }

    public void drawRegion(Image image, int x, int y, int width, int height, int transform, int dx, int dy,
            int anchor) {
        g.drawRegion(image, x, y, width, height, transform, dx, dy, anchor);
    }
}
