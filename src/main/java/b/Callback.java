/*
 * Listener for start, stop, reset and finish; only onStart gets a Task.
 */
package b;

public interface Callback {
    void onFinish();

    void onReset();

    void onStart(Task task);

    void onStop();
}
