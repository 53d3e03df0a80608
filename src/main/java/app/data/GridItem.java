package app.data;

/** A row of GridData.tableTwo; holds nothing yet. */
public final class GridItem {
}
