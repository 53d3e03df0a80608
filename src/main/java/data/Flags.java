/*
 * Public mutable holder for an enabled flag, a selected index and a visibility flag.
 */
package data;

public final class Flags {
    public boolean enabled;
    /**
     * Starts at -1, below any valid zero-based index.
     */
    public int selectedIndex = -1;
    public boolean visible = false;
}
