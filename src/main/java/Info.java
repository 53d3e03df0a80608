/**
 * Mutable holder of a count, title and text; fields start as 0 and null.
 */
public final class Info {
    public int count;
    public String title, text;
}
