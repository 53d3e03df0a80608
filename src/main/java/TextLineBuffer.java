/**
 * Holds a numbered, named list of display lines. addText wraps incoming text at width 160, appends
 * the pieces, and scrolls the main screen to the bottom if it was already following this buffer's
 * last line. It then trims the list to 50 lines.
 */
public final class TextLineBuffer {
    public int id;
    public String name;
    public LineVector textLines = new LineVector();
    public long timestamp = 0L;

    public TextLineBuffer(String name,
            int id) {
        this.name = name;
        this.id = id;
    }

    // Removes lines after the first one until at most 50 remain.
    final void trimLines() {
        while (textLines.size()
                > 50) {
            textLines.removeElementAt(1);
        }
    }

    public final void addText(String text) {
        boolean atLastLine = false;
        // Remember whether this buffer is shown and scrolled to its last line.
        if (MainScreen.followOutput
                && BufferManager.getInstance()
                .getCurrentBuffer()
                == this
                && MainScreen.selectedLine
                == textLines.size()
                - 1) {
            atLastLine = true;
        }
        // The last-line check has to come before this append, because appending raises the size it
        // compares against.
        LineVector lines = TextUtil.wrapText(text,
                160);
        for (int n = 0; n < lines.size(); n++) {
            textLines.addElement(lines.elementAt(n));
        }
        if (atLastLine) {
            MainScreen.getInstance()
                    .scrollToBottom();
        }
        trimLines();
    }
}
