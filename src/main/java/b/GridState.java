/*
 * Groups thirteen public int fields with no methods; each starts at zero and any code may change
 * it.
 */
package b;

public final class GridState {

    public int imageArray;
    public int byteBlockB;
    public int clearFlagAndNotify;
    public int gridRows;
    public int advance;
    public int enabled;
    public int title;
    public int gridColumns;
    public int cursorX;
    public int cursorY;
    public int tick;
    public int phase;
    public int count;
}
