package app.data;

/** An entry of the Block.byteBlockB table. Held by reference only; nothing reads its members. */
public final class BlockType {
}
