// Stand-in for the game's job queue: starts the next queued job; none are queued here.
package app.data;

public final class JobScheduler {
    public static boolean running;

    public static void scheduleNext() {
        System.out.println("next job");
    }
}
