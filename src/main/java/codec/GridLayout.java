/*
 * Mutable holder of four public int fields, with no checks or behavior.
 */
package codec;

public final class GridLayout {
    public int advance;
    public int byteBlockB;
    public int gridRows;
    public int title;
}
