/**
 * Lets a thread wait up to five seconds on one shared monitor until another thread wakes it, with
 * volatile flags marking that a wait began; success is judged by elapsed wall-clock time.
 */
public final class TimedWaitGate
        implements TimedGate {
    public static volatile boolean enabled, signalEnabled;
    public static final Object lock = new Object();

    // Returns true when woken by a notify before the five second timeout ran out.
    public static boolean markEnabledAndWait() {
        long start = System.currentTimeMillis();
        synchronized (lock) {
            // Set under the lock, so a notifier that sees the flag blocks until wait releases the
            // monitor.
            enabled = true;
            try {
                lock.wait(5000L);
            } catch (InterruptedException ignored) {}
        }
        long elapsed = System.currentTimeMillis() - start;
        // Woken after 1200 ms gives true; a full 5000 ms timeout gives false.
        if (elapsed < 5000L) {
            return true;
        }
        return false;
    }

    public static void clearFlagAndNotify() {
        if (enabled) {
            synchronized (lock) {
                lock.notifyAll();
            }
            // Cleared after notifying, so repeat calls do nothing until a waiter sets it again.
            enabled = false;
        }
    }

    public static boolean markEnabledAndWaitOnSignal() {
        signalEnabled = true;
        long start = System.currentTimeMillis();
        synchronized (lock) {
            try {
                lock.wait(5000L);
            } catch (InterruptedException ignored) {}
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 5000L) {
            return true;
        }
        return false;
    }
}
