/*
 * Keeps four static Segment slots, shared by every subclass, that are filled once the class loads;
 * subclasses supply reset and bind.
 */
package data;

public abstract class Holder {

    public static Segment first;
    public static Segment second;
    public static Segment third;
    public static Segment fourth;

    /** DelayedInterrupter interrupts this task's thread while it is running. */
    public final Task task = new Task();

    public abstract void reset();

    public abstract void bind(Handler h);

    public static void initFields() {
        first = new Segment();
        second = new Segment();
        third = new Segment();
        fourth = new Segment();
    }

    /**
     * Sets all four slots to null, so dereferencing them fails until initFields runs again.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    static {
        Static.regClass(42);
        initFields();
    }

}
