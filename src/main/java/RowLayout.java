/**
 * Constructor stores rows, step and block unchanged; title starts false and every field stays
 * publicly writable.
 */
public final class RowLayout {
    public short advance;
    public short byteBlockB;
    public String gridRows;
    public boolean title = false;

    public RowLayout(String rows, short step, short block) {
        gridRows = rows;
        advance = step;
        byteBlockB = block;
    }
}
