// Stand-in for the game's loading state: whether a cache pass runs.
package app.codec;

public final class TuneState {
    public static boolean running;

    public static void finish() {
    }
}
