// Stand-in for the game's colour table.
package codec;

public final class Palette {
    public static int color = 0xffffff;
}
