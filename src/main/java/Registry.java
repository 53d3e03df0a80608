/**
 * Holds a count and an array of {@link Item} entries.
 */
public final class Registry {

    /**
     * No code here keeps count equal to items.length.
     */
    public int count;
    public Item[] items;

}
