package app.data;

/** An entry of the GridCell.tiles table. Held by reference only; nothing reads its members. */
public final class Tile {
}
