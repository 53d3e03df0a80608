// Stand-in for the game's screen: its mode.
package app.codec;

public final class Screen {
    public int mode;
}
