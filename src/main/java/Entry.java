/**
 * An entry that ItemRegistry keys by its id.
 */
public final class Entry {
    public short id;
}
