// Stand-in for the game's screen.
package app.codec;

public final class Display {
    public static void refresh() {
    }
}
