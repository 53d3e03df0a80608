// Stand-in for the game's camera: the part of the map on screen.
package app.codec;

public final class Viewport {
    public static int left, top, width, height;
}
