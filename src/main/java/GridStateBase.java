/**
 * Base of the grid states; subclasses set their own values after initialize().
 */
public abstract class GridStateBase {
    protected int baseCode;
    protected boolean enabled;
    protected int selectedIndex;

    protected void initialize() {
    }
}
