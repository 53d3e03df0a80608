// Stand-in for the game's drawing switches.
package app.codec;

public final class RenderFlags {
    public static boolean hidden;
}
