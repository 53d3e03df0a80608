package app.codec;

/** Holds the task a worker runs. */
public final class Worker {
    public Task task;
}
