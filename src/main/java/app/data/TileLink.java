package app.data;

/** The link of a TileGrid; holds nothing yet. */
public final class TileLink {
}
