/**
 * Bundles four public mutable integers with no behavior or validation; callers set and read them
 * directly.
 */
public final class GridLayout {

    public int gridRows;

    public int advance;

    public int byteBlockB;

    public int gridColumns;

}
