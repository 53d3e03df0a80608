package data;

public final class Lookup {

    public int index;
    public Node node;
    public Source source;
    public Table table;
    public boolean flag;

    /** Value of the table entry at this lookup's index. */
    public final int getValue() {
        // Fails with an exception if table is null or index is out of range.
        return table.items[index].value;
    }

}
