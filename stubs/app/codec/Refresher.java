// Stand-in for the game's screen refresher.
package app.codec;

public final class Refresher {
    private static final Refresher INSTANCE = new Refresher();

    public static Refresher getInstance() {
        return INSTANCE;
    }

    public void refresh() {
    }
}
