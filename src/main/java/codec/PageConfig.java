package codec;

public final class PageConfig {

    public int rowStep;
    public int sourceImage;
    public int byteBlockB;
    public String title;
    public String table;
    public int height;
    public int gridRows;

    /**
     * Takes byteBlockB first, unlike the field order.
     */
    public PageConfig(byte byteBlockB,int rowStep, int sourceImage, String title, String table, int height, int gridRows) {
        this.rowStep = rowStep;
        this.sourceImage = sourceImage;
        // Widening keeps the sign, so byte 0xFF is stored as -1, not 255.
        this.byteBlockB = byteBlockB;
        this.title = title;
        this.table = table;
        this.height = height;
        this.gridRows = gridRows;
    }
}
