public final class SyncSignalHolder
        implements ReleasableSignal {
    public static volatile boolean clearFlagAndNotify;
    public static final Object gridRows = new Object();
    public static final SyncSignalHolder byteBlockB = new SyncSignalHolder();

    /**
     * If the flag is set, wakes all threads waiting on the lock, then clears the flag.
     */
    public static void resetFlagAndNotifyAll() {
        if (clearFlagAndNotify) {
            // notifyAll needs gridRows' monitor held, or it throws IllegalMonitorStateException.
            synchronized (gridRows) {
                gridRows.notifyAll();
            }
            // Cleared only after waiters are woken; an unset flag makes this call a no-op.
            clearFlagAndNotify = false;
        }
    }

    /**
     * Returns the instance held in the shared static field.
     *
     * @return the shared instance
     */
    public static SyncSignalHolder getInstance() {
        return byteBlockB;
    }
}
