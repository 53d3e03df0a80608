package app.codec;

/** Base of the attendance auto: the auto run loop under the names Attendance calls. */
public abstract class AutoTask extends AutoBase {
    static boolean isDone() {
        return isBlocked();
    }

    static void finish(boolean inPlace) {
        unblock(inPlace);
    }

    static void sleep(long millis) {
        delay(millis);
    }
}
