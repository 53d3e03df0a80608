package app.codec;

/** A job for a worker or a channel; active while it runs. */
public class Task {
    public boolean active;
}
