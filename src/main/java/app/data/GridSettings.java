package app.data;

public final class GridSettings {
    public int advance;
    public DisplayFormat byteBlockB;
    private String gridRows;

    public final String getGridKey() {
        // Computed once and cached, so later changes to advance or byteBlockB are not picked up;
        // byteBlockB must be non-null on first call.
        if (this.gridRows == null) {
            if (this.byteBlockB.kind != 62 && this.byteBlockB.kind != 64 && this.byteBlockB.kind != 70) {
                this.gridRows = StringUtil.replace(this.byteBlockB.pattern,
                                                "#",
                                                String.valueOf(this.advance)
                );
            } else {
                // These kinds show the value in thousandths.
                float _loc1_ = this.advance / 1000.0F;
                // For example, advance 2500 is substituted as "2.5".
                this.gridRows = StringUtil.replace(this.byteBlockB.pattern,
                                                "#",
                                                String.valueOf(_loc1_)
                );
            }
        }

        return this.gridRows;
    }
}
