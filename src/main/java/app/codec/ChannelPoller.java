package app.codec;

public final class ChannelPoller
implements Runnable {
    private Channel advance;
    TaskList sourceImage;

    // Polls every 10 ms while the channel runs and hands pending tasks to it once it is ready.
    public final void run() {
        try {
            while (this.advance.running) {
                if (Channel.isReady(this.advance)) {
                    while (this.sourceImage.size() > 0) {
                        // Taking index 0 and then removing it sends tasks in the order they were
                        // queued.
                        Task task = (Task)this.sourceImage.elementAt(0);
                        this.sourceImage.removeElementAt(0);
                        Channel.dispatch(this.advance, task);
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

    public ChannelPoller(Channel queue) {
        this.advance = queue;
        this.sourceImage = new TaskList();
    }
}
