package data;

/**
 * Finds the thread that runs a task.
 */
public final class Workers {
    public static Thread threadOf(Task task) {
        return task.thread;
    }
}
