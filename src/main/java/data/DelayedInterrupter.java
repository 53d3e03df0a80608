package data;

public final class DelayedInterrupter implements Runnable {

    private Holder target;

    DelayedInterrupter(Holder target) {
        this.target = target;
    }

    // Waits 20 seconds, then interrupts the task's thread if the task is still running
    public final void run() {
        try {
            // An interrupt during this wait ends it early, and the running check below still
            // happens.
            Thread.sleep(20000);

        } catch (InterruptedException iex) {
        }

        try {
            if (target.task.running) {
                Workers.threadOf(target.task).interrupt();
            }
        } catch (Exception ex) {
        }
    }

}
