package app.data;

/** An entry of the Block.byteBlockB table; holds nothing yet. */
public final class BlockType {
}
