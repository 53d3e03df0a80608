public final class SyncSignalHolder
        implements ReleasableSignal {
    public static volatile boolean waiting;
    public static final Object lock = new Object();
    public static final SyncSignalHolder instance = new SyncSignalHolder();

    /**
     * If the flag is set, wakes all threads waiting on the lock, then clears the flag.
     */
    public static void resetFlagAndNotifyAll() {
        if (waiting) {
            // notifyAll needs the lock's monitor held, or it throws IllegalMonitorStateException.
            synchronized (lock) {
                lock.notifyAll();
            }
            // Cleared only after waiters are woken; an unset flag makes this call a no-op.
            waiting = false;
        }
    }

    /**
     * Returns the instance held in the shared static field.
     *
     * @return the shared instance
     */
    public static SyncSignalHolder getInstance() {
        return instance;
    }
}
