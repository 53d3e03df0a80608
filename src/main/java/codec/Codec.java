package codec;

public final class Codec {
    public static Slot[] slots;
    // The zone the player stands in, as last read from the board.
    public static int zone;
    static {
        Static.regClass(28);
        cinitclone();
    }
    public Slot slot;
    public int n, d;
    public short mode;

    public static void cinitclone() {
    }

    public Codec(byte kind, int a, int b, short mode) {
        // Fails if slots is null or kind is out of range.
        slot = slots[kind];
        n = a;
        // Division truncates, so 2500 gives 2 and 999 gives 0.
        d = b / 1000;
        this.mode = mode;
    }

    public static void refresh() {
        zone = Board.current().zone;
    }

    public static void clears() {
        slots = null;
    }
}
