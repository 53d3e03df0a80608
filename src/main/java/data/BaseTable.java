package data;

/**
 * The base of the seeded tables: their seed, readiness and offset.
 */
public abstract class BaseTable {
    protected int seedA;
    protected boolean ready;
    protected int offset;

    /** Puts the base's fields back to their starting values. */
    protected void init() {
        seedA = 0;
        ready = false;
        offset = 0;
    }
}
