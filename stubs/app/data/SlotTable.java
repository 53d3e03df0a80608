// Stand-in for the game's effect table: each slot's step count and position.
package app.data;

public final class SlotTable {
    private static final SlotTable instance = new SlotTable();
    public final int[] steps = new int[64];
    public final int[] x = new int[64];
    public final int[] y = new int[64];

    public static SlotTable getInstance() {
        return instance;
    }

    public void reset(int slot) {
        steps[slot] = 0;
    }

    public void apply(int slot, int x, int y) {
        steps[slot]++;
        this.x[slot] = x;
        this.y[slot] = y;
    }
}
