/**
 * Mutable holder with public fields, so any caller can change values after construction and
 * nothing keeps them consistent.
 */
public final class DisplayConfig {
    public int id;
    public int advance;
    public int byteBlockB;
    public String title;
    public boolean enabled;
    public int gridRows;
    public int gridColumns;

    /**
     * Leaves every int at 0, title null and enabled false.
     */
    public DisplayConfig() {
    }

    /**
     * Stores arguments as given, with no range or null checks, so a null title or negative rows
     * pass straight through.
     */
    public DisplayConfig(
            int selector,
            int advanceStep,
            int byteBlock,
            String titleText,
            int rows,
            boolean isEnabled
    ) {
        // The selector picks a fixed id; other selectors leave it at 0
        switch (selector) {
            case 0: {
                this.id = 647;
                break;
            }
            case 1: {
                this.id = 1182;
                break;
            }
            case 2: {
                this.id = 1181;
                break;
            }
            case 3: {
                this.id = 643;
                break;
            }
            case 4: {
                this.id = 645;
                break;
            }
            case 5: {
                this.id = 676;
                break;
            }
            case 6: {
                this.id = 1119;
                break;
            }
            default: {
                break;
            }
        }
        this.advance = advanceStep;
        this.byteBlockB = byteBlock;
        this.title = titleText;
        this.gridRows = rows;
        this.enabled = isEnabled;
    }
}
