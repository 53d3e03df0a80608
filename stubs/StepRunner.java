// Stand-in for the game's sound sequencer: the current runner, the last one started and its worker.
public final class StepRunner {
    public static StepRunner current = new StepRunner();
    public static StepRunner last;
    public static StepRunner worker = current;
    public int step;
    public String column;
    public StepListener listener;
    public boolean running;

    public void start(String column, Object source, StepListener listener, Object extra) {
        this.column = column;
        this.listener = listener;
        running = true;
    }

    public void cancel() {
        running = false;
    }
}
