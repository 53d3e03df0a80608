/*
 * Tests small Runnable classes, mostly by calling run directly on the test thread. Each test
 * checks one shared static effect: the TaskState counter and flag, the ItemStore.items vector,
 * Worker interrupts counted through a Thread subclass, the SharedState table's update count, or
 * the CellWorker.loaded list.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class RunnersTest {
    @Test
    public void gcTaskFinishesTheTaskBeforeClearingItsFlag() {
        TaskState.running = true;
        // The counter is static and carries over between tests, so the check is relative to its
        // value now.
        int finished = TaskState.finished;
        new GcTask(3).run();
        assertEquals(finished + 1, TaskState.finished);
        assertFalse(TaskState.running);
    }

    @Test
    public void indexRunnerClampsTheIndexToTheItems() {
        ItemStore.items.removeAllElements();
        ItemStore.items.addElement("a");
        ItemStore.items.addElement("b");
        ItemStore.items.addElement("c");
        TitleDisplay.flag = true;
        // Both indexes are outside 0..2 and are clamped to an end: 9 removes "c", the last item,
        // and -1 removes "a", the first, leaving "b".
        new IndexRunner(9).run();
        new IndexRunner(-1).run();
        assertEquals(1, ItemStore.items.size());
        assertEquals("b", ItemStore.items.elementAt(0));
        assertFalse(TitleDisplay.flag);
    }

    @Test
    public void watchdogInterruptsTheWorkerOnlyWhileItScans() throws InterruptedException {
        // NPC 13 stands on the map, so the worker walks through maps 15..29, 100 ms each.
        Scene.npcs.removeAllElements();
        Scene.npcs.addElement(new Actor(13, 0, 0));
        Scene.items.removeAllElements();
        Session.currentMap = 0;
        Worker worker = new Worker();
        final int[] interrupts = {0};
        // Overriding interrupt counts every interrupt delivered to the scan thread.
        Thread scan = new Thread(worker) {
            @Override
            public void interrupt() {
                interrupts[0]++;
                super.interrupt();
            }
        };
        scan.start();
        // Waits up to 2 s for job.pending, that is, until the scan is under way.
        for (long end = System.currentTimeMillis() + 2000L; !worker.job.pending; Thread.sleep(5)) {
            assertTrue(System.currentTimeMillis() < end);
        }
        // A watchdog pass during the scan interrupts once; after the scan thread ends, a second
        // pass adds no interrupt.
        watch(worker);
        assertEquals(1, interrupts[0]);
        scan.join(5000L);
        assertFalse(scan.isAlive());
        watch(worker);
        assertEquals(1, interrupts[0]);
        Scene.npcs.removeAllElements();
    }

    private static void watch(Worker worker) throws InterruptedException {
        Thread dog = new Thread(new Watchdog(worker));
        dog.start();
        // Cuts the watchdog's 20 s wait short; its pending check still runs.
        dog.interrupt();
        dog.join();
    }

    @Test
    public void tickRunnerUpdatesEachRow() {
        int updates = SharedState.table().updates;
        // Three steps are expected to add exactly three updates to the shared table.
        new TickRunner(3, 1, 1).run();
        assertEquals(updates + 3, SharedState.table().updates);
    }

    @Test
    public void imageWorkerLoadsOnlyReadyCells() {
        ImageCell ready = new ImageCell(), idle = new ImageCell();
        ready.cellId = 4;
        ready.ready = true;
        idle.cellId = 5;
        // Only the ready cell, id 4, should be loaded; cell 5 is skipped.
        ImageGrid.createGrid().imageArray = new ImageCell[] {idle, ready};
        CellWorker.loaded.removeAllElements();
        new ImageWorker().run();
        assertEquals(1, CellWorker.loaded.size());
        assertEquals(new Integer(4), CellWorker.loaded.elementAt(0));
    }
}
