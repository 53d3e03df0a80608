package app.codec;

/** The fallback menu for chat commands; "hsl" is on while hslEnabled is set. */
public final class CommandProcessor {
    public static boolean hslEnabled;

    /** The mod has no other commands: the text is left to the game, which sends it as chat. */
    public boolean handleCommand(String command) {
        return false;
    }
}
