package data;

/**
 * One row of a table; its value starts at zero.
 */
public final class TableItem {
    public int value;
}
