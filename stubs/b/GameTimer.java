// Stand-in for the game's running screen timer.
package b;

public final class GameTimer {
    private static final GameTimer current = new GameTimer();
    public boolean running = true;

    public static GameTimer current() {
        return current;
    }

    public void stop() {
        running = false;
    }
}
