/**
 * Holds one public array of three ints, each zero when created.
 */
public final class Scratch {
    public int[] values = new int[3];
}
