package codec;

public final class TickRunner
        implements Runnable
{
    private final int advance;
    private final int byteBlockB;
    private final int gridRows;

    /**
     * advance is the number of sends; zero or negative sends nothing, and 50 steps take about one
     * second.
     */
    TickRunner( int advance, int byteBlockB, int gridrows )
    {
        this.advance    = advance;
        this.byteBlockB = byteBlockB;
        this.gridRows   = gridrows;
    }

    public final void run()
    {
        Channels.stop(33);
        ChannelManager.getInstance().start(33);

        // one update per step, 20 ms apart
        for (int iterator = 0; iterator < advance; iterator++)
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
