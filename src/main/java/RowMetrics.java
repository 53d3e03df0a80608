/**
 * Mutable holder of three public int fields, each zero until assigned.
 */
public final class RowMetrics {
    public int gridRows;
    public int advance;
    public int byteBlockB;
}
