package app.data;

/** A row of GridData.tableOne; holds nothing yet. */
public final class GridEntry {
}
