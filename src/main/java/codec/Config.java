package codec;

/**
 * The player's custom cooldown settings; each value counts only while its switch is on.
 */
public final class Config {
    public static boolean customFrames;
    public static int frames;
    public static boolean customOffset;
    public static int offset;
    public static boolean customGrid;
    public static int grid;
}
