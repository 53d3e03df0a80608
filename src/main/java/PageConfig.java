/**
 * Holds seven public, mutable page settings that the constructor fills in once, with no checks or
 * derived values.
 */
public final class PageConfig {
    public int clearFlagAndNotify;
    public int advance;
    public int byteBlockB;
    public String title;
    public String label;
    public int enabled;
    public int gridRows;

    public PageConfig(byte blockByte,
                      int flags, int step, String titleText, String labelText,
                      int enabledFlag, int rows) {
        // Fields are filled by position, not by name: flags goes to advance, step goes to
        // byteBlockB, and blockByte is widened to int and stored in clearFlagAndNotify.
        advance = flags;
        byteBlockB = step;
        clearFlagAndNotify = blockByte;
        title = titleText;
        label = labelText;
        enabled = enabledFlag;
        gridRows = rows;
    }
}
