/*
 * Holds three int slots in a public array, zero-filled at construction.
 */
package b;

public final class Buffer
{
    public int[] slots;

    public Buffer() {
        this.slots = new int[3];
    }

}
