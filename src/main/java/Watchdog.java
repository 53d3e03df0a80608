public final class Watchdog
        implements Runnable {
    private Worker handle;

    Watchdog(Worker target) {
        this.handle = target;
    }

    // Gives the job 20 seconds, then interrupts its thread if it is still pending.
    @Override
    public final void run() {
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException interruptedException) {}
        // An interrupted sleep ends the wait early, but the pending check still runs.
        try {
            // Finished jobs are left alone. Any exception here ends the watchdog without retrying.
            if (!this.handle.job.pending) {
                return;
            }
            JobThreads.threadOf(this.handle.job)
                    .interrupt();
        } catch (Exception exception) {
        }
    }
}
