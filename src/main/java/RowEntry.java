/**
 * Mutable holder grouping a cell array, a string and an int advance.
 */
public final class RowEntry {
    public Cell[] gridRows;
    public String byteBlockB;
    public int advance;
}
