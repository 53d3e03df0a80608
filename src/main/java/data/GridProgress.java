/*
 * Mutable holder of two ints, a flag that starts disabled, and a grid row count defaulting to
 * three.
 */
package data;

public final class GridProgress {

    public int title;
    public int advance;
    public int byteBlockB;
    public boolean enabled;
    public int gridRows = 3;

    public GridProgress(int title, int advance) {
        this.title = title;
        this.advance = advance;
        // Starts as a copy of advance; the two fields are separate afterwards.
        byteBlockB = advance;
        enabled = false;
    }
}
