// Stand-in for the game's loader thread host.
public final class WorkerHost {
    private static final WorkerHost worker = new WorkerHost();

    public static WorkerHost getWorker() {
        return worker;
    }

    public void advance() {
    }
}
