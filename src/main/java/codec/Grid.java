package codec;

public final class Grid {
    /**
     * Used as an index into enabled.cells by count().
     */
    public int title;
    public boolean gridRows;
    public GridAdvance advance;
    public ByteBlock byteBlockB;
    public GridState enabled;

    // Value of the cell selected by the current index.
    public final int count() {
        // Throws if enabled is null or title is out of range.
        return enabled.cells[title].value;
    }
}
