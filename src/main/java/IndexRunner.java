/**
 * Removes one ItemStore entry at a stored index clamped into range, then requests garbage
 * collection, advances the worker if ReadyState is ready, refreshes TitleDisplay and clears its
 * flag; removal failures are only printed.
 */
public final class IndexRunner
        implements Runnable {


    private final int index;

    IndexRunner(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int i = index;
            // Clamp the stored index to the bounds of the item list
            if (i < 0) {
                i = 0;
            }
            if (i >= ItemStore.items.size()) {
                // On an empty list this sets i to -1, undoing the lower clamp.
                i = ItemStore.items.size() - 1;
            }
            ItemStore.remove(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (ReadyState.getInstance().ready) {
            WorkerHost.getWorker()
                    .advance();
        }
        TitleDisplay.refresh();
        TitleDisplay.flag = false;

    }

}
