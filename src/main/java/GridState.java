/**
 * Holds a label, a tile and a row count; the one-argument constructor defaults to Tile.EMPTY and
 * 20 rows, and the three-argument constructor sets all three.
 */
public final class GridState {

    public String label;
    Tile tile;
    public int gridRows;

    public GridState(String label) {
        tile = Tile.EMPTY;
        this.label=label;
        gridRows= 20;
    }
    public GridState(String label, Tile tile, int rows) {
        this.label = label;
        this.tile =tile;gridRows=rows;
    }

    /**
     * Unlike GridState(String), leaves label and tile null, gridRows 0.
     */
    public GridState() {
    }
}
