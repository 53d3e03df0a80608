// Stand-in for the game's screen info: the variant of its image sets for the screen size.
public final class ScreenInfo {
    public static int variant = 2;
}
