/**
 * Configures overall grid.
 */
public final class GridConfig {
    /**
     * Title text.
     */
    public String title;

    /**
     * Number of rows.
     */
    public int gridRows;


    /**
     * Delay before we advance by one step.
     */
    public int advance;
}
