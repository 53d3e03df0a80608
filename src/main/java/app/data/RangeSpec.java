/*
 * Holds one mutable record: a code, two kind bytes with their labels, a level, a size pair and a
 * flag, plus two checks on which band kindA lies in.
 */
package app.data;

public final class RangeSpec {
    public short code;
    public byte kindA;
    public byte kindB;
    public String labelA;
    public String labelB;
    public byte level;
    public short minSize;
    public short maxSize;
    public boolean flagged;

    /**
     * Stores each argument unchanged in its matching public field.
     */
    public RangeSpec(short code,
                            byte kindA,
                            byte kindB,
                            String labelA,
                            String labelB,
                            byte level,
                            short minSize,
                            short maxSize,
                            boolean flagged) {
        this.code = code;
        this.kindA = kindA;
        this.kindB = kindB;
        this.labelA = labelA;
        this.labelB = labelB;
        this.level = level;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.flagged = flagged;
    }

    /** True if kindA lies within 0..15. */
    public final boolean inRangeLow() {
        // kindA is a signed byte, so -128 to -1 fail here; 24, for example, gives false here but
        // true in inRangeHigh.
        return kindA >= 0 && kindA <= 15;
    }

    /** True if kindA lies within 23..25. */
    public final boolean inRangeHigh() {
        return kindA >= 23 && kindA <= 25;
    }
}
