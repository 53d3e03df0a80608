package app.codec;

public final class DelayedInterrupter implements Runnable {
    private Worker worker;

    DelayedInterrupter(Worker thread) {
        this.worker = thread;
    }

    public final void run() {
        // Give the worker 20 seconds before interrupting its thread.
        try {
            // An interrupt only ends this wait early; the check below still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }

        try {
            // Only still-active workers are interrupted.
            if (!this.worker.state.active) return;
            ThreadRegistry.threadOf(this.worker.state).interrupt();
        } catch (Exception e) {
        }

    }
}
