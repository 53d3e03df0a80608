package app.data;

/** A labelled scrollback of wrapped text lines, capped at 50 entries. */
public final class LineBuffer {
    public String label;
    public LineVector entries = new LineVector();
    public long stamp = 0;
    public int limit;

    public LineBuffer(String label, int limit) { this.label = label; this.limit = limit; }

    // Entry 0 is never dropped; the oldest lines after it go first.
    final void trim() { while (entries.size() > 50) entries.removeElementAt(1); }

    /** Wraps a message at width 160 and appends its lines. If the view was
     *  showing the last line of this buffer, it is moved to the new end. */
    public final void push(String s) {
        boolean atEnd = false;
        // Checked before appending, since the new lines grow entries and selectedLine would no
        // longer equal the last index.
        if (ChatView.visible
                && ChatManager.getInstance().getActiveBuffer() == this
                && ChatView.selectedLine == entries.size() - 1) {
            atEnd = true;
        }
        LineVector wrapped = TextWrapper.instance.wrap(s, 160);
        for (int i = 0; i < wrapped.size(); i++) {
            entries.addElement(wrapped.elementAt(i));
        }
        if (atEnd) {
            ChatView.getInstance().scrollToEnd();
        }
        // Runs once per message, so a message that wraps to several lines can drop several old
        // lines while keeping entry 0.
        trim();
    }
}
