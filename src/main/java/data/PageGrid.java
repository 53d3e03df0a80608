/*
 * Holds one page grid's values in public mutable fields, which the only constructor overwrites
 * from its arguments before returning, so the field defaults are never seen afterwards.
 */
package data;

public final class PageGrid {
    public String title = "";
    public short advance;
    public short clearFlagAndNotify;
    public int gridRows = -1;
    public String imageArray = "";
    /**
     * Replaced by the constructor argument, which is stored as passed, null included.
     */
    public PageSource source = new PageSource();
    public int enabled = -1;
    public int selectedIndex = -1;
    public long startTime;
    public byte byteBlockB;

    public PageGrid(String title, byte byteBlockB, short advance, short clearFlagAndNotify, int gridRows, String imageArray, PageSource source, int enabled, int selectedIndex) {
        this.title = title;
        this.advance = advance;
        this.clearFlagAndNotify = clearFlagAndNotify;
        this.gridRows = gridRows;
        this.imageArray = imageArray;
        this.source = source;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        // Creation time in epoch milliseconds, taken from the clock rather than from a parameter.
        this.startTime = System.currentTimeMillis();
        this.byteBlockB = byteBlockB;
    }
}
