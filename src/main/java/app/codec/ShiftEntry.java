/*
 * Entry that fixes its hour limit when it is built and reports whether a given shift's hours
 * exceed it.
 */
package app.codec;

public final class ShiftEntry extends BaseLog {
    private int limit;

    /**
     * The limit is read once here, so later changes to the current shift don't affect it.
     */
    public ShiftEntry() { this.limit = Shift.current().hours; }

    /**
     * This is a strict comparison, so a shift with exactly the limit's hours is not over it.
     */
    public final boolean isOverLimit(Shift shift) { return shift.hours > limit; }

    public final void apply(Shift shift, byte dc, byte sc) {
        // Intentionally does nothing for this entry type
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
