package app.codec;

public final class GridConfig {

    public int advance;

    public int byteBlockB;

    public int gridRows;

    public GridConfig(int sourceImage, int height, int rows) {
        this.advance = sourceImage;
        this.byteBlockB = height;
        this.gridRows = rows;
    }

    /**
     * This overload leaves gridRows at Java's default value of 0.
     */
    public GridConfig(int sourceImage, int height) {
        this.advance = sourceImage;
        this.byteBlockB = height;
    }
}
