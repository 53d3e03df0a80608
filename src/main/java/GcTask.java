/**
 * Runs the task for its stored id, printing any exception instead of propagating it, then requests
 * garbage collection, refreshes the UI when configuration enables it, and marks the task finished.
 */
public final class GcTask implements Runnable {
    private final int taskId;

    GcTask(final int i) {
        this.taskId = i;
    }

    public final void run() {
        try {
            TaskHandler.handle(taskId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();

        if (AppConfig.getInstance().enabled) {
            UiUpdater.getInstance().update();
        }
        TaskState.onFinished();
        TaskState.running = false;
    }
}
