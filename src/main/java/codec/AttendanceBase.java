package codec;

/**
 * The base of the mod's grid screens: the size, the rows shown and the set flag they share.
 */
public abstract class AttendanceBase {
    public int height;
    public int gridRows;
    public int visibleRows;
    public boolean configured;

    // Resets the shared state to unset.
    public void prepare() {
        height = 0;
        gridRows = 0;
        visibleRows = 0;
        configured = false;
    }
}
