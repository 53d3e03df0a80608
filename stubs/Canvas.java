// Stand-in for the game's canvas: draws on the graphics of its current frame.
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Canvas {
    public Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }

    public void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
