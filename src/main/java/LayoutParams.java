/**
 * Holds four public, mutable short values that the constructor sets and any caller may later read
 * or overwrite.
 */
public final class LayoutParams {
    public short advance;
    public short byteBlockB;
    public short gridRows;
    public short title;

    /**
     * Stores each argument unchanged, with no range checks.
     */
    public LayoutParams(final short advance, 
            final short byteBlockB, final short gridRows, final short title) {
        this.advance = advance;
        this.byteBlockB = byteBlockB;
        this.gridRows = gridRows;
        this.title = title;
    }
}
