/**
 * Mutable holder with no checks; unset fields stay 0 or null.
 */
public final class Label {
    public int advance;
    public String byteBlockB;
    public String gridRows;
}
