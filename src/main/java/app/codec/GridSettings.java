package app.codec;

public final class GridSettings {
    public int value;
    public ValueFormat format;
    private String text;

    /**
     * Lazily builds the text by putting the value into the "#" slot of the
     * format's template. For format kinds 62, 64 and 70 the value is divided by 1000 first.
     *
     * @return The value as a formatted string.
     */
    public final String getText() {
        // Computed once and cached, so later changes to value or format are not
        // reflected in the returned string.
        if (this.text == null) {
            if (this.format.kind != 62 && this.format.kind != 64 && this.format.kind != 70) {
                this.text =
                        Placeholders.replace(
                                this.format.template, "#", String.valueOf(this.value));
            } else {
                // Float division keeps the fraction: 1500 becomes "1.5", and 2000 becomes "2.0",
                // not "2".
                float seconds = this.value / 1000.0f;
                this.text =
                        Placeholders.replace(
                                this.format.template, "#", String.valueOf(seconds));
            }
        }
        return this.text;
    }
}
