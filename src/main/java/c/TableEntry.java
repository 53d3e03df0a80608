package c;

/**
 * Held by reference only; CodecTable reads its id.
 */
public final class TableEntry {
    public short id;
}
