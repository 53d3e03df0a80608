package codec;

public final class TickRunner
        implements Runnable
{
    private final int steps;
    private final int x;
    private final int y;

    /**
     * steps is the number of sends; zero or negative sends nothing, and 50 steps take about one
     * second.
     */
    TickRunner( int steps, int x, int y )
    {
        this.steps      = steps;
        this.x          = x;
        this.y          = y;
    }

    public final void run()
    {
        Channels.stop(33);
        ChannelManager.getInstance().start(33);

        // one update per step, 20 ms apart
        for (int i = 0; i < steps; i++)
        {
            ChannelManager.getInstance().send(33, x, y);

            // An interrupt is swallowed, so every remaining step still runs.
            try {
                Thread.sleep(20L);
            } catch (InterruptedException ignored) {

            }
        }
    }

}
