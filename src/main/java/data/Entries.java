/*
 * Public mutable holder pairing a count with an array of Entry nodes.
 */
package data;

public final class Entries {
    public int count;
    public Entry[] nodes;
}
