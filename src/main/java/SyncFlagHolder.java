/**
 * Lets one caller wait up to two seconds on a shared lock until another
 * caller clears the waiting flag and wakes it.
 */
public final class SyncFlagHolder
        implements ManagedComponent {
    private static SyncFlagHolder instance;
    public static byte byteBlockB;
    private static Object lock;
    private static boolean started;
    private static boolean auxFlag;
    private static boolean extraFlag;

    static {
        Static.regClass(19);
        cinitclone();
    }

    public static void advance() {
        started = true;
        synchronized (lock) {
            try {
                // Returns on notify, after 2000 ms, or on interrupt, which is swallowed; callers
                // cannot tell which.
                lock.wait(2000L);
            } catch (InterruptedException e) {}
        }
    }

    public static void clearFlagAndNotify() {
        // While the flag is unset, this call wakes no one.
        if (started) {
            synchronized (lock) {
                lock.notifyAll();
            }
            started = false;
        }
    }
}
