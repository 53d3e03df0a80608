package app.data;

/** A row of GridData.tableOne. Held by reference only; nothing reads its members. */
public final class GridEntry {
}
