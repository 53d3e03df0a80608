package codec;

public final class TickRunner
        implements Runnable
{
    private final int steps;
    private final int byteBlockB;
    private final int gridRows;

    /**
     * steps is the number of sends; zero or negative sends nothing, and 50 steps take about one
     * second.
     */
    TickRunner( int steps, int byteBlockB, int gridRows )
    {
        this.steps      = steps;
        this.byteBlockB = byteBlockB;
        this.gridRows   = gridRows;
    }

    public final void run()
    {
        Channels.stop(33);
        ChannelManager.getInstance().start(33);

        // one update per step, 20 ms apart
        for (int i = 0; i < steps; i++)
        {
            ChannelManager.getInstance().send(33, byteBlockB, gridRows);

            // An interrupt is swallowed, so every remaining step still runs.
            try {
                Thread.sleep(20L);
            } catch (InterruptedException ignored) {

            }
        }
    }

}
