// Stand-in for the game's lists of the zone: its characters by template id and its items.
package codec;

public final class Table {
    public static final SyncHashtable cells = new SyncHashtable();
    public static final SynchronizedVector items = new SynchronizedVector();

    public static Cell find(int id) {
        return (Cell) cells.get(new Integer(id));
    }
}
