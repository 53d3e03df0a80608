// Stand-in for the game's chat manager: the chat log shown.
package app.codec;

public final class Session {
    private static final Session INSTANCE = new Session();
    public TextLineBuffer current;

    public static Session getInstance() {
        return INSTANCE;
    }

    public TextLineBuffer getCurrent() {
        return current;
    }
}
