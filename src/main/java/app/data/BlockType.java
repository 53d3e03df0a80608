package app.data;

/** An entry of the Block.types table. Held by reference only; nothing reads its members. */
public final class BlockType {
}
