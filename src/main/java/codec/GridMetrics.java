package codec;

/**
 * Plain holder of public ints; every field starts at zero until assigned.
 */
public final class GridMetrics {
    public int enabled;
    public int advance;
    public int rowStep;
    public int table;
    public int title;
    public int height;
    public int imageArray;
    public int sourceImage;
    public int gridRows;
    public int byteBlockB;
    public int clearFlagAndNotify;
    public int reserved;
    public int spareValue;
}
