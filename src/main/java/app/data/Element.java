package app.data;

/** One side of a Pair. Held by reference only; nothing reads its members. */
public final class Element {
}
