/*
 * Mutable holder of four public int settings, with no validation.
 */
package data;

public final class GridSettings {
    /**
     * Each field defaults to zero until a caller assigns it.
     */
    public int title;
    public int gridRows;
    public int byteBlockB;
    public int advance;
}
