package app.data;

public final class GridCodec {
    public String advance;
    Block block;
    public int gridRows;

    public GridCodec(String advance) {
        block = Block.DEFAULT;
        this.advance = advance;
        gridRows = 20;
    }

    public GridCodec(String advance, Block block, int gridRows) {
        this.block = block;
        this.advance = advance;
        this.gridRows = gridRows;
    }

    /**
     * Leaves advance and block null and gridRows zero, unlike other constructors.
     */
    public GridCodec() {}
}
