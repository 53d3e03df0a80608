/**
 * Nothing here keeps size matched to either array's length; both arrays start null.
 */
public final class Grid {
    /**
     * The grid.
     */
    public Element[] cells;
    
    /**
     * The size of the grid.
     */
    public int size;

    public Element[] labels;
}
