// Stand-in for the game's background task queue: its busy flag and the count of finished tasks.
package c;

public final class Tasks {
    public static boolean busy;
    public static int finished;

    public static void onFinished() {
        finished++;
    }
}
