package b;

public final class DisplayConfig {
    public int clearFlagAndNotify;
    public boolean enabled;
    public int advance;
    public String title;
    public int byteBlockB;
    public int gridRows;
    public int spanCount;


    public DisplayConfig() {

    }

    /**
     * spanCount is never assigned here, so it stays 0; title is stored as passed, including null.
     */
    public DisplayConfig(int index,int advance, int byteBlockB, String title, int gridRows, boolean enabled) {

        // Only index 0 to 6 sets clearFlagAndNotify; any other index leaves it at its default of
        // 0, with no error.
        switch (index) {
            case 0:
                this.clearFlagAndNotify = 647;
                break;
            case 1:
                this.clearFlagAndNotify = 1182;
                break;
            case 2:
                this.clearFlagAndNotify = 1181;
                break;
            case 3:
                this.clearFlagAndNotify = 643;
                break;
            case 4:
                this.clearFlagAndNotify = 645;
                break;
            case 5:
                this.clearFlagAndNotify = 676;
                break;
            case 6:
                this.clearFlagAndNotify = 1119;
                break;
        }

        this.advance = advance;
        this.byteBlockB = byteBlockB;
        this.title = title;
        this.gridRows = gridRows;
        this.enabled = enabled;
    }
}
