/*
 * Declares abstract drawing hooks for subclasses to implement: one receives an MIDP Graphics
 * context, and the others take an index, a row count or x and y coordinates.
 */
import javax.microedition.lcdui.Graphics;

public abstract class GameRenderer {
    protected abstract void advance(Graphics g);

    protected abstract void title();

    protected abstract void byteBlockB(int index);

    protected abstract void gridRows(int rows);

    protected abstract void drawAt(int x, int y);

    protected abstract void fillAt(int x, int y);

    protected abstract void clearAt(int x, int y);
}
