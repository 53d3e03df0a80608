package codec;

/**
 * Mutable holder with no checks; fields start as 0 and null.
 */
public final class TextEntry {

    public int    tailPosGoal;
    public String gridRows;
    public String text;

}
