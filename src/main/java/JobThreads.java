/**
 * Finds the thread that runs a job.
 */
public final class JobThreads {
    public static Thread threadOf(Job job) {
        return job.thread;
    }
}
