import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** The mod's "nst" screen, in its plainest form: a blank full canvas. */
public class NstScreen extends Canvas {
    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
