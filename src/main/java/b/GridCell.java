/*
 * Holds five int and two string values in public mutable fields, set together by the constructor
 * and open to direct reads and writes afterwards.
 */
package b;

public final class GridCell {
    public int advance;
    public int byteBlockB;

    public int clearFlagAndNotify;
    public int gridColumns;
    public int gridRows;
    public String enabled;
    public String title;


    public GridCell(byte clearFlagAndNotify, int byteBlockB, int gridRows, String title, String enabled, int advance, int gridColumns)
     {
        this.byteBlockB = byteBlockB;
        this.gridRows = gridRows;
        // The byte argument widens to int with its sign kept, so this field starts between -128
        // and 127, e.g. byte -1 stays -1.
        this.clearFlagAndNotify = clearFlagAndNotify;
        this.title = title;
        this.enabled = enabled;
        this.advance = advance;
        this.gridColumns = gridColumns;
    }

}
