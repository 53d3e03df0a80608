/*
 * Runs one numbered job, printing any exception, then requests garbage collection, refreshes the
 * main controller if the config enables it, and hands off to the scheduler.
 */
package app.data;

public final class Worker
    implements Runnable
{
    private final int job;

    Worker(final int job)
    {
        this.job = job;
    }

    public final void run()
    {
        // Exceptions from the job are caught here, so the steps after this block still run.
        try
        {
            TaskExecutor.execute(job);
        }
        catch (final Exception e)
        {
            e.printStackTrace();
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
