/*
 * Mutable data holder pairing a title and string table with integer sizing fields.
 */
package codec;

public final class CodecGrid {
    public String title;
    public String[][] table;
    public int gridRows;
    public int height;
    public int advance;
    public int rowStep;
}
