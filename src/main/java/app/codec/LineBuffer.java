package app.codec;

/** A list of text lines. */
public final class LineBuffer extends java.util.Vector {
}
