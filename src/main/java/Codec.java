/** The codec state each TableHolder gets its own of; it holds nothing yet. */
public final class Codec {
}
