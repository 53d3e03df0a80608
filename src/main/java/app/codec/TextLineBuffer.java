package app.codec;

public final class TextLineBuffer {

    public String name;
    public int id;
    public LineBuffer textLines = new LineBuffer();
    public long timestamp = 0;

    public TextLineBuffer(String name, int id) {
        this.name = name;
        this.id = id;
    }

    final void pruneHistory() {
        while (textLines.size() > 50) {
            // Removes index 1, not 0, so the first entry always stays while the oldest after it
            // are dropped until 50 remain.
            textLines.removeElementAt(1);
        }
    }

    /**
     * Wraps the text into lines and appends them to the history; the view keeps
     * following the end only if it was already showing the last line.
     */
    public final void addText(String text) {
        // Checked before appending, because the new lines change size().
        boolean following = ChannelView.active
                && Session.getInstance().getCurrent() == this
                && ChannelView.scrollIndex == textLines.size() - 1;
        LineBuffer lines = TextUtils.trim(text, 160);
        for (int i = 0; i < lines.size(); i++) {
            textLines.addElement(lines.elementAt(i));
        }

        if (following) {
            ChannelView.getList().scrollToEnd();
        }
        pruneHistory();
    }
}
