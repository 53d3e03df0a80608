/**
 * A grid state's tile; EMPTY stands for none.
 */
public final class Tile {
    public static final Tile EMPTY = new Tile();
}
