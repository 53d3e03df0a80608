package app.data;

/** One side of a Pair; holds nothing yet. */
public final class Element {
}
