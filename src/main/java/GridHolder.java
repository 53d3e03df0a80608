/**
 * Plain mutable holder for two byte fields and a row count.
 */
public final class GridHolder {
    public byte advance;
    public byte byteBlockB;
    public int gridRows;
}
