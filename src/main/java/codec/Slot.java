/*
 * Mutable holder pairing a text label with a byte flag, all fields public.
 */
package codec;

public final class Slot {
    public String label;
    public byte enabled;

    public Slot(String label,
            byte enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    public Slot() {
    }
}
