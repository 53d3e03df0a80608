package app.codec;

/** A job for a worker or a channel and the thread running it; active while it runs. */
public class Task {
    public boolean active;
    public Thread thread;
}
