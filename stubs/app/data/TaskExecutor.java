// Stand-in for the game's job runner: runs one of the game's jobs by its number.
package app.data;

public final class TaskExecutor {
    public static void execute(int job) {
        System.out.println("job " + job);
    }
}
