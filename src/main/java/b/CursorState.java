/*
 * Mutable record of six public int fields; both constructors zero enabled and set title and
 * advance, while the remaining fields keep Java's default zero.
 */
package b;

public final class CursorState
{
    public int title;
    public int advance;
    public int byteBlockB;
    public int gridRows;
    public int enabled;
    public int state;

    public CursorState() {
        this.enabled = 0;
        this.title = 0;
        this.advance = 0;
    }

    public CursorState(final int title, final int advance) {
        this.enabled = 0;
        this.title = title;
        this.advance = advance;
    }

}
