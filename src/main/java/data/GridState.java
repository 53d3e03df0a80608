/*
 * Public mutable grid state; construction creates four empty row slots and leaves the grid
 * disabled.
 */
package data;

public final class GridState {
    public GridHelper helper = new GridHelper();
    public GridEntry[] imageArray;
    public byte[][] gridRows;
    public byte[] cellBytes;
    public int rowCount;
    public int columnCount;
    public byte[] byteBlockA;
    public boolean enabled;

    public GridState() {
        // Each row slot stays null until assigned.
        gridRows = new byte[4][];
        enabled = false;
    }
}
