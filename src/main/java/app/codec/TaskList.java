package app.codec;

/** A queue of tasks. */
public final class TaskList extends java.util.Vector {
}
