// Stand-in for the game's animation clock.
public final class TickClock {
    public static long time;

    public static void advance(int ms) {
        time += ms;
    }
}
