// Stand-in for the game's chat: the chat log buffer now shown.
package app.data;

public final class ChatManager {
    private static final ChatManager instance = new ChatManager();
    public LineBuffer active;

    public static ChatManager getInstance() {
        return instance;
    }

    public LineBuffer getActiveBuffer() {
        return active;
    }
}
