/**
 * Plain mutable holder; every field stays zero until a caller assigns it.
 */
public final class GridMetrics {
    public int gridRows;
    public int gridColumns;
    public int enabled;
    public int title;
    public int advance;
    public int byteBlockB;
    public int cellWidth;
    public int cellHeight;
    public int rowOffset;
    public int columnOffset;
    public int spacing;
    public int padding;
    public int maxItems;
}
