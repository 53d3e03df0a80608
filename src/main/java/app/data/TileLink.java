package app.data;

/** The link of a TileGrid. Held by reference only; nothing reads its members. */
public final class TileLink {
}
