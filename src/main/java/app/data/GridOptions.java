package app.data;

/** The options of a GridConfig; holds nothing yet. */
public final class GridOptions {
}
