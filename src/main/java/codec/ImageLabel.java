package codec;

public final class ImageLabel {
    public final SourceImage image;
    public final int height;
    public final String label;

    /**
     * Stores the arguments as given, with no null or range checks.
     */
    public ImageLabel(SourceImage image, int height, String label) {
        this.image = image;
        this.height = height;
        this.label = label;
    }
}
