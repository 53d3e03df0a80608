// Stand-in for the game's animation table: advanced by ticks, updated per row.
public final class SharedState {
    private static final SharedState table = new SharedState();
    public int updates;

    public static SharedState table() {
        return table;
    }

    public void advance(int ms) {
    }

    public void update(int ms, int columns, int depth) {
        updates++;
    }
}
