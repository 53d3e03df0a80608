/*
 * Mutable holder for three integer settings; the shorter constructor delegates to the full one.
 */
package data;

public final class GridConfig {
    public int advance;
    public int byteBlockB;
    public int gridRows;

    public GridConfig(int advance, int byteBlockB) {
        // Sets gridRows to zero when no row count is given.
        this(advance, byteBlockB, 0);
    }

    public GridConfig(int advance, int byteBlockB, int gridRows) {
        this.advance = advance;
        this.byteBlockB = byteBlockB;
        this.gridRows = gridRows;
    }
}
