package codec;

/**
 * Held by reference only; nothing reads its members.
 */
public final class ByteBlock {
}
