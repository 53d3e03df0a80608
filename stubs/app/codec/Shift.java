// Stand-in for the game's quest state: the current quest's step.
package app.codec;

public final class Shift {
    private static final Shift CURRENT = new Shift();
    public int hours;

    public static Shift current() {
        return CURRENT;
    }
}
