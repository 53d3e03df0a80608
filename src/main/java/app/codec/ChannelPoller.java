package app.codec;

public final class ChannelPoller
implements Runnable {
    private Channel channel;
    TaskList tasks;

    // Polls every 10 ms while the channel runs and hands pending tasks to it once it is ready.
    public final void run() {
        try {
            while (this.channel.running) {
                if (Channel.isReady(this.channel)) {
                    while (this.tasks.size() > 0) {
                        // Taking index 0 and then removing it sends tasks in the order they were
                        // queued.
                        Task task = (Task)this.tasks.elementAt(0);
                        this.tasks.removeElementAt(0);
                        Channel.dispatch(this.channel, task);
                    }
                }
                Thread.sleep(10L);
            }
        }
        catch (InterruptedException e) {
            // An interrupt stops the polling for good, and tasks still queued stay in the list
            // undispatched.
            return;
        }
    }

    public ChannelPoller(Channel channel) {
        this.channel = channel;
        this.tasks = new TaskList();
    }
}
