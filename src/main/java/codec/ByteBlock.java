package codec;

/**
 * Placeholder type: nothing reads or writes a member of it.
 */
public final class ByteBlock {
}
