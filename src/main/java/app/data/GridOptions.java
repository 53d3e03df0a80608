package app.data;

/** The options of a GridConfig. Held by reference only; nothing reads its members. */
public final class GridOptions {
}
