/*
 * Holds a grid's row, column and cell counts as public ints.
 */
package data;

public final class GridSize {

    public int gridRows, gridColumns, gridCells;
}
