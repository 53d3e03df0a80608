// Stand-in for the game's chat view: follows the output, the selected line, and scrolls the shown buffer.
public final class MainScreen {
    private static final MainScreen instance = new MainScreen();
    public static boolean followOutput = true;
    public static int selectedLine = -1;

    public static MainScreen getInstance() {
        return instance;
    }

    public void scrollToBottom() {
        selectedLine = BufferManager.getInstance().getCurrentBuffer().textLines.size() - 1;
    }
}
