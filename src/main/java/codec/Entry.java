package codec;

/**
 * Mutable holder of one value; starts at zero.
 */
public final class Entry {
    public int value;
}
