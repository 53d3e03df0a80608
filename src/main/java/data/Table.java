/*
 * Groups TableItem entries with a separate row count and label.
 */
package data;

public final class Table {

    public TableItem[] items;
    public int rowCount;
    public String label;
}
