// Stand-in for the game's task queue: its running flag, and the next task it starts when one finishes.
public final class TaskState {
    public static boolean running;
    public static int finished;

    public static void onFinished() {
        finished++;
    }
}
