package codec;

public final class Slot {
    public String label;
    public byte enabled;

    public Slot(String s,
            byte b) {
        this.label = s;
        this.enabled = b;
    }

    /**
     * Leaves label null and enabled zero until the fields are set.
     */
    public Slot() {
    }
}
