package codec;

/**
 * A mutable holder whose unset fields default to 0 and null.
 */
public final class Label {
    public int advance;
    public String gridRows;
    public String byteBlockB;
}
