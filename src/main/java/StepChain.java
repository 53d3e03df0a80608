/**
 * Stops all playback, closes the session and cancels the worker, or starts the current runner on a
 * column from step zero.
 */
public final class StepChain implements IObfuscationMarker
{

    public static void run() {
            Playback.stopAll();
            Session.getInstance().close();
            StepRunner.worker.cancel();
    }

    public static void run(String column, StepListener listener) {
            // The step is zeroed before start is called, so start sees zero.
            StepRunner.current.step = 0;
            StepRunner.current.start(column, null, listener, null);
            // Remember the runner that was just started.
            StepRunner.last = StepRunner.current;
    }
}
