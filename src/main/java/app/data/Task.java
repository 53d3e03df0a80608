package app.data;

/** A step of work that the runner calls again and again. */
public abstract class Task {
    public abstract void step();
}
