/*
 * Runs GcTask and checks four effects: what it loads, whether it refreshes the display, that
 * Tasks.finished rises and that Tasks.busy is cleared. The refresh happens only when autoRefresh
 * is on. Counters are shared statics, so each test compares against values read before the run.
 */
package c;

import static org.junit.Assert.*;

import org.junit.Test;

public class GcTaskTest {
    /**
     * Reads the display's refresh count, which grows by one per refresh.
     */
    private int refreshes() {
        return Display.getInstance().refreshes;
    }

    @Test
    public void loadsRefreshesFinishesAndClearsBusy() {
        Settings.getInstance().autoRefresh = true;
        Tasks.busy = true;
        // Both counters are read before the run, because earlier tests may already have raised
        // them.
        int finished = Tasks.finished, refreshes = refreshes();
        new GcTask(5).run();
        assertEquals(5, Loader.loaded);
        assertEquals(refreshes + 1, refreshes());
        assertEquals(finished + 1, Tasks.finished);
        assertFalse(Tasks.busy);
    }

    @Test
    public void failedLoadStillFinishesAndClearsBusyWithoutRefreshWhenOff() {
        Settings.getInstance().autoRefresh = false;
        Tasks.busy = true;
        int finished = Tasks.finished, refreshes = refreshes();
        // A load of -1 still raises finished and clears busy, and with autoRefresh off the refresh
        // count stays put.
        new GcTask(-1).run();
        assertEquals(refreshes, refreshes());
        assertEquals(finished + 1, Tasks.finished);
        assertFalse(Tasks.busy);
    }
}
