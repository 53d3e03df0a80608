package app.codec;

import java.util.Hashtable;

/** The thread each running task runs on. */
public final class ThreadRegistry {
    public static final Hashtable threads = new Hashtable();

    static Thread threadOf(Task task) {
        return (Thread) threads.get(task);
    }
}
