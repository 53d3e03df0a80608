/*
 * Public mutable holder for a titled layout: counts, column and row sizes, and a two-dimensional
 * string cell array.
 */
package data;

public final class Layout {
    public int count;
    public String title;
    public int columns;
    public int gridRows;
    public int advance;
    public String[][] cells;
}
