// Stand-in for the game's state: the current screen, pause flag and redraw.
package app.data;

public final class GameState {
    public static int screen;
    public static boolean paused;

    public static void refresh() {
    }
}
