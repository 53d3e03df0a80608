package app.data;

public final class GridSettings {
    public int value;
    public DisplayFormat format;
    private String text;

    public final String getText() {
        // Computed once and cached, so later changes to value or format are not picked up;
        // format must be non-null on first call.
        if (this.text == null) {
            if (this.format.kind != 62 && this.format.kind != 64 && this.format.kind != 70) {
                this.text = StringUtil.replace(this.format.pattern,
                                                "#",
                                                String.valueOf(this.value)
                );
            } else {
                // These kinds show the value in thousandths.
                // For example, value 2500 is substituted as "2.5".
                this.text = StringUtil.replace(this.format.pattern,
                                                "#",
                                                String.valueOf(this.value / 1000.0F)
                );
            }
        }

        return this.text;
    }
}
