// Stand-in for the game's loader: loads the part a task id names.
public final class TaskHandler {
    public static void handle(int taskId) {
    }
}
