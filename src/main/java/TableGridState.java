/**
 * Grid state whose constructor runs the base initialize() first, so its fixed values for inherited
 * fields, limit, zero count and three false flags override anything it set.
 */
public final class TableGridState
        extends GridStateBase {
    private int limit;
    private int count;
    private boolean[] flags;

    public TableGridState() {
        super.initialize();
        this.baseCode = 157;
        this.enabled = true;
        this.selectedIndex = -2;
        this.limit = 199;
        this.count = 0;
        this.flags = new boolean[3];
    }
}
