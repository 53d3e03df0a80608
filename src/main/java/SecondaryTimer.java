/** The second timer: whether it is on, its hour and minute, and both as minutes of the day. */
public final class SecondaryTimer {
    public static boolean enabled;
    public static int hour;
    public static int minute;
    public static int combined;

    public static int combine(int hour, int minute) {
        return hour * 60 + minute;
    }
}
