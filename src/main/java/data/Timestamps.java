/*
 * Holds public, mutable arrays of codes, entries and labels, plus a count.
 */
package data;

public final class Timestamps {

    public short[] codes;
    public Entry[] entries;
    public Label[] labels;

    public long count = 0;
    /**
     * Wall-clock milliseconds when this instance was constructed.
     */
    public long startedAt = System.currentTimeMillis();
}
