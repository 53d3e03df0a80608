/** The codec state each TableHolder gets its own of. Held by reference only; nothing reads its members. */
public final class Codec {
}
