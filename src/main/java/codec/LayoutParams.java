package codec;

public final class LayoutParams {
    public short sourceImage;
    public short advance;
    public short height;
    public short title;
    /**
     * Stores the four values unchecked; negative shorts are kept as given.
     */
    public LayoutParams(short sourceImage, 
            short advance, short height, short title) {
        this.sourceImage = sourceImage;
        this.advance = advance;
        this.height = height;
        this.title = title;
    }
}
