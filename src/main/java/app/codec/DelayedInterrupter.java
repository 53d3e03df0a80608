package app.codec;

public final class DelayedInterrupter implements Runnable {
    private Worker worker;

    DelayedInterrupter(Worker worker) {
        this.worker = worker;
    }

    public final void run() {
        // Give the worker 20 seconds before interrupting its thread.
        try {
            // An interrupt during this sleep is swallowed, so the wait ends early and control
            // falls through to the active check.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }

        try {
            // An inactive task is left alone, and any Exception from the thread lookup or the
            // interrupt is ignored.
            if (!this.worker.task.active) return;
            ThreadRegistry.threadOf(this.worker.task).interrupt();
        } catch (Exception e) {
        }

    }
}
