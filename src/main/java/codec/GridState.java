package codec;

/**
 * Mutable holder of a grid's cells; cells starts null.
 */
public final class GridState {
    public Entry[] cells;
}
