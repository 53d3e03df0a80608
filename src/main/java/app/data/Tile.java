package app.data;

/** An entry of the GridCell.advance table; holds nothing yet. */
public final class Tile {
}
