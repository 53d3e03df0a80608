package app.codec;

/** How a value is shown: its kind and the template whose "#" takes it. */
public final class ValueFormat {
    public int kind;
    public String template;
}
