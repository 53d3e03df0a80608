/*
 * Holds an int value and a text string in public, mutable fields.
 */
package b;

public final class ByteBlock {
    public int value;
    public String text;
}
