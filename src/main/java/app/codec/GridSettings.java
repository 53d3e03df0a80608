package app.codec;

public final class GridSettings {
    public int sourceImage;
    public ValueFormat byteBlockB;
    private String height;

    /**
     * Lazily builds the height string by putting the value into the "#" slot of the
     * format's template. For format kinds 62, 64 and 70 the value is divided by 1000 first.
     *
     * @return The height as a formatted string.
     */
    public final String advance() {
        // Computed once and cached, so later changes to sourceImage or byteBlockB are not
        // reflected in the returned string.
        if (this.height == null) {
            if (this.byteBlockB.kind != 62 && this.byteBlockB.kind != 64 && this.byteBlockB.kind != 70) {
                this.height =
                        Placeholders.advance(
                                this.byteBlockB.template, "#", String.valueOf(this.sourceImage));
            } else {
                // Float division keeps the fraction: 1500 becomes "1.5", and 2000 becomes "2.0",
                // not "2".
                float seconds = this.sourceImage / 1000.0f;
                this.height =
                        Placeholders.advance(
                                this.byteBlockB.template, "#", String.valueOf(seconds));
            }
        }
        return this.height;
    }
}
