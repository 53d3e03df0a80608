public final class GridState {

    public String label;
    Tile byteBlockB;
    public int gridRows;

    public GridState(String s) {
        byteBlockB = Tile.EMPTY;
        label=s;
        gridRows= 20;
    }
    public GridState(String s, Tile tile, int rows) {
        label = s;
        byteBlockB =tile;gridRows=rows;
    }

    /**
     * Unlike GridState(String), leaves label and byteBlockB null, gridRows 0.
     */
    public GridState() {
    }
}
