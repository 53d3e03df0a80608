// Stand-in for the game's image renderer: draws an icon of its cache on a canvas.
package codec;

public final class Renderer {
    public static void draw(Canvas canvas, int index, int x, int y, int anchor, int color) {
        canvas.drawn.append("icon ").append(index).append(' ').append(x).append(',').append(y).append(';');
    }

    // The stand-in keeps no queue of drawing to flush.
    public static void flush() {
    }
}
