package b;

public final class Table {
    /**
     * Null unless the kind was 0 to 3; slots start null.
     */
    public Entry[] advance;

    // The array length depends on the given kind; other kinds leave it null.
    public Table(int i) {
        if (0 == i)
            advance = new Entry[8];
        if (1 == i)
            advance = new Entry[18];
        if (2 == i)
            advance = new Entry[10];
        if (3 == i)
            advance = new Entry[2];
    }
}
