/*
 * Holds one display setting in public mutable fields; the full constructor turns a slot index into
 * a fixed id and copies its other arguments unchanged, while the empty one leaves all fields at
 * Java defaults.
 */
package b;

public final class DisplayConfig {
    public int id;
    public boolean enabled;
    public int advance;
    public String title;
    public int byteBlockB;
    public int gridRows;
    /**
     * Neither constructor sets this, so it stays 0 until assigned directly.
     */
    public int spanCount;


    public DisplayConfig() {

    }

    /**
     * Argument order differs from field order, and index itself is not kept, only the id it
     * selects.
     */
    public DisplayConfig(int index,int advance, int byteBlockB, String title, int gridRows, boolean enabled) {

        // Only index 0 to 6 sets id; any other index leaves it at its default of 0, with no error.
        switch (index) {
            case 0:
                this.id = 647;
                break;
            case 1:
                this.id = 1182;
                break;
            case 2:
                this.id = 1181;
                break;
            case 3:
                this.id = 643;
                break;
            case 4:
                this.id = 645;
                break;
            case 5:
                this.id = 676;
                break;
            case 6:
                this.id = 1119;
                break;
        }

        this.advance = advance;
        this.byteBlockB = byteBlockB;
        this.title = title;
        this.gridRows = gridRows;
        this.enabled = enabled;
    }
}
