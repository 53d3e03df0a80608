/**
 * A job and the thread running it; pending while it has not finished.
 */
public final class Job {
    public volatile boolean pending;
    public Thread thread;
}
