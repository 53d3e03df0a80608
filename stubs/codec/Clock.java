// Stand-in for the game's frame clock: the ticks painted so far.
package codec;

public final class Clock {
    public static int ticks;
}
