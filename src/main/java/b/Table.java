package b;

public final class Table {
    /**
     * Null unless the kind was 0 to 3; slots start null.
     */
    public Entry[] entries;

    // The array length depends on the given kind; other kinds leave it null.
    public Table(int kind) {
        if (0 == kind)
            entries = new Entry[8];
        if (1 == kind)
            entries = new Entry[18];
        if (2 == kind)
            entries = new Entry[10];
        if (3 == kind)
            entries = new Entry[2];
    }
}
