// Stand-in for the game's state: the current state id.
public final class GameState {
    public static int stateId;

    public static void update() {
    }

    /** The game loop's tick count. */
    public static int ticks;
}
