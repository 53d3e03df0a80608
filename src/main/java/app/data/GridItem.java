package app.data;

/** A row of GridData.tableTwo. Held by reference only; nothing reads its members. */
public final class GridItem {
}
