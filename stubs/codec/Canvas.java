// Stand-in for the game's canvas: keeps a line of what was drawn on it instead of pixels.
package codec;

public final class Canvas {
    public final StringBuffer drawn = new StringBuffer();

    public final void drawFrame(int color) {
        drawn.append("frame ").append(Integer.toHexString(color)).append(';');
    }

    public final void drawBlock(int x, int y, int width, int height) {
        drawn.append("block ").append(x).append(',').append(y).append(',').append(width).append(',')
                .append(height).append(';');
    }
}
