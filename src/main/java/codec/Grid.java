package codec;

public final class Grid {
    /**
     * Used as an index into state.cells by count().
     */
    public int index;
    public boolean gridRows;
    public GridAdvance advance;
    public ByteBlock byteBlockB;
    public GridState state;

    // Value of the cell selected by the current index.
    public final int count() {
        // Throws if state is null or index is out of range.
        return state.cells[index].value;
    }
}
