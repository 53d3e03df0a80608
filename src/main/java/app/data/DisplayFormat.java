package app.data;

/** How GridSettings shows a value: the pattern takes the value in place of "#". */
public final class DisplayFormat {
    public int kind;
    public String pattern;
}
