package data;

/**
 * A holder's task and the thread running it; running until it has finished.
 */
public final class Task {
    public volatile boolean running;
    public Thread thread;
}
