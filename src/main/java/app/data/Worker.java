package app.data;

public final class Worker
    implements Runnable
{
    private final int value;

    Worker(final int i)
    {
        this.value = i;
    }

    public final void run()
    {
        // Exceptions are only printed, so the refresh, next scheduling and running reset below
        // still happen after a failed job.
        try
        {
            TaskExecutor.execute(value);
        }
        catch (final Exception localException)
        {
            localException.printStackTrace();
        }
        System.gc();
        if (AppConfig.getInstance().enabled)
        {
            MainController.getInstance()
                        .refresh();
        }
        JobScheduler.scheduleNext();
        // Marks the job as no longer running.
        JobScheduler.running = false;
    }
}
