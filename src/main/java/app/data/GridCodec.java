package app.data;

public final class GridCodec {
    public String advance;
    Block byteBlockB;
    public int gridRows;

    public GridCodec(String par1) {
        byteBlockB = Block.DEFAULT;
        advance = par1;
        gridRows = 20;
    }

    public GridCodec(String par1, Block par2, int par3) {
        byteBlockB = par2;
        advance = par1;
        gridRows = par3;
    }

    /**
     * Leaves advance and byteBlockB null and gridRows zero, unlike other constructors.
     */
    public GridCodec() {}
}
