package app.codec;

public final class TextLineBuffer {

    public String sourceImage;
    public int title;
    public LineBuffer byteBlockB = new LineBuffer();
    public long advance = 0;

    public TextLineBuffer(String s, int i) {
        sourceImage = s;
        title = i;
    }

    final void pruneHistory() {
        while (byteBlockB.size() > 50) {
            // Removes index 1, not 0, so the first entry always stays while the oldest after it
            // are dropped until 50 remain.
            byteBlockB.removeElementAt(1);
        }
    }

    /**
     * Wraps the text into lines and appends them to the history; the view keeps
     * following the end only if it was already showing the last line.
     */
    public final void trimCodec(String s) {
        // Checked before appending, because the new lines change size().
        boolean flag = ChannelView.active
                && Session.getInstance().getCurrent() == this
                && ChannelView.scrollIndex == byteBlockB.size() - 1;
        LineBuffer lines = TextUtils.trim(s, 160);
        for (int i1 = 0; i1 < lines.size(); i1++) {
            byteBlockB.addElement(lines.elementAt(i1));
        }

        if (flag) {
            ChannelView.getList().scrollToEnd();
        }
        pruneHistory();
    }
}
