// Stand-in for the game's settings: whether the worker is advanced after a clean-up.
public final class ReadyState {
    private static final ReadyState instance = new ReadyState();
    public boolean ready;

    public static ReadyState getInstance() {
        return instance;
    }
}
