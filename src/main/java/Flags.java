/**
 * Small mutable holder of two flags and a position.
 */
public final class Flags {
    /** While set, Sprite draws nothing. */
    public static boolean hidden;
    public boolean enabled;
    public int position;
    public boolean dirty;

    public Flags() {
        // Starts at -1 rather than the int default 0; enabled stays false.
        position = -1;
        dirty = false;
    }
}
