// Stand-in for the game's chat view: whether it shows, and the line selected in the shown buffer.
package app.data;

public final class ChatView {
    private static final ChatView instance = new ChatView();
    public static boolean visible;
    public static int selectedLine;

    public static ChatView getInstance() {
        return instance;
    }

    public void scrollToEnd() {
        selectedLine = ChatManager.getInstance().getActiveBuffer().entries.size() - 1;
    }
}
