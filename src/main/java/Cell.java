/**
 * Bare bones storage item for a single grid cell.
 */
public final class Cell {

    /**
     * Depth of the cell, used for back to front blending.
     */
    public short depth;

    /**
     * Column index for grid.
     */
    public short column;

    /**
     * Row index for grid.
     */
    public short row;

    /**
     * Block value of the cell.
     */
    public byte byteBlockB;

    /**
     * On/Off flag.
     */
    public byte enabled;

    /**
     * Creates a cell at the given column and row with the given depth.
     */
   public Cell(int column, int row, int depth) {
        // Every new cell starts off.
        this.enabled = 0;
        // Narrowing casts keep only the low 16 bits, so values beyond the short range wrap
        // silently: depth 40000 becomes -25536.
        this.depth = (short)depth ;
        this.column = (short)column;
        this.row = (short)row;
   }

}
