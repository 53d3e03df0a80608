/**
 * Public mutable state for callers: a codec, block arrays, grid dimensions, an enabled flag and
 * image rows.
 */
public final class TableHolder {
    public byte[][] imageArray;
    public Codec codec = new Codec();
    public Block[] blocks;
    public byte[] byteBlockA;
    public byte[] byteBlockB;
    public int gridCols;
    public int gridRows;
    public boolean enabled;

    public TableHolder() {
        new Codec();
        // Four slots, each null until a caller assigns a byte array.
        this.imageArray = new byte[4][];
        this.enabled = false;
    }
}
