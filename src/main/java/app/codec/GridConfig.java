package app.codec;

public final class GridConfig {

    public int advance;

    public int height;

    public int rows;

    public GridConfig(int sourceImage, int height, int rows) {
        this.advance = sourceImage;
        this.height = height;
        this.rows = rows;
    }

    /**
     * This overload leaves rows at Java's default value of 0.
     */
    public GridConfig(int sourceImage, int height) {
        this.advance = sourceImage;
        this.height = height;
    }
}
