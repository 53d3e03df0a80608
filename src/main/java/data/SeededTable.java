/*
 * Final BaseTable subclass whose constructor runs the inherited init, then fixes its seeds, offset
 * and flags.
 */
package data;

public final class SeededTable extends BaseTable {
    private int seedB;
    private int count;
    private boolean[] animate;

    public SeededTable() {
        // Runs first, so the assignments below override any of these fields it sets.
        super.init();
        this.seedA = 157;
        this.ready = true;
        this.offset = -2;
        this.seedB = 199;
        this.count = 0;
        // Java starts all three flags false.
        this.animate = new boolean[3];
    }
}
