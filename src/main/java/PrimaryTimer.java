/** The first timer: whether it is on, and its hour and minute; saved in the "TimerSettings" record. */
public final class PrimaryTimer {
    public static boolean enabled;
    public static int hour;
    public static int minute;
}
