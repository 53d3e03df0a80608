// Stand-in for the game's chat view: shown or not, and the line it is scrolled to.
package app.codec;

public final class ChannelView {
    private static final ChannelView LIST = new ChannelView();
    public static boolean active;
    public static int scrollIndex;

    public static ChannelView getList() {
        return LIST;
    }

    public void scrollToEnd() {
        scrollIndex = Session.getInstance().getCurrent().textLines.size() - 1;
    }
}
