package b;

public final class MemoryCleaner implements Runnable {

    private final int index;

    MemoryCleaner(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            int x = index;
            // keep the index inside the cache's range
            if (x < 0) x = 0;
            // An index past the end is pulled back to the last entry, so index 7 with five entries
            // removes entry 4.
            if (x >= CacheManager.cache.size())
                x = CacheManager.cache.size() - 1;
            CacheManager.remove(x);
        }
        catch (Exception e) {
            // A failed removal is only printed, so the collection, view update and scheduler
            // release below still run.
            e.printStackTrace();
        }
        System.gc();
        if (Settings.getInstance().enabled) {
            ViewUpdater.getInstance().update();
        }
        Scheduler.release();
        Scheduler.advance = false;
    }
}
