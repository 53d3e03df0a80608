package app.codec;

/** The thread each running task runs on. */
public final class ThreadRegistry {
    static Thread threadOf(Task task) {
        return task.thread;
    }
}
