/**
 * Immutable pairing of a Table with a size and name, each fixed once by the constructor.
 */
public final class Slot {
    public final Table table;
    public final int size;
    public final String name;

    public Slot(Table t, int size, String name) {
        this.table = t;
        this.size = size;
        this.name = name;
    }
}
