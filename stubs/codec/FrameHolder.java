// Stand-in for the game's display: the screen shown now.
package codec;

public final class FrameHolder {
    public static Object current;
}
