// Stand-in for the game's chat buffers: the one the chat view shows.
public final class BufferManager {
    private static final BufferManager instance = new BufferManager();
    public TextLineBuffer current = new TextLineBuffer("chat", 0);

    public static BufferManager getInstance() {
        return instance;
    }

    public TextLineBuffer getCurrentBuffer() {
        return current;
    }
}
