import static org.junit.Assert.*;

import org.junit.Test;

public class RunnersTest {
    @Test
    public void gcTaskFinishesTheTaskBeforeClearingItsFlag() {
        TaskState.running = true;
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
        new IndexRunner(9).run();
        new IndexRunner(-1).run();
        assertEquals(1, ItemStore.items.size());
        assertEquals("b", ItemStore.items.elementAt(0));
        assertFalse(TitleDisplay.flag);
    }

    private static boolean watchdogEndsJob(boolean pending) throws InterruptedException {
        Worker worker = new Worker();
        Thread job = new Thread(() -> {
            try {
                Thread.sleep(3000L);
            } catch (InterruptedException e) {
            }
        });
        job.start();
        worker.job.thread = job;
        worker.job.pending = pending;
        Thread dog = new Thread(new Watchdog(worker));
        dog.start();
        // Cuts the watchdog's 20 s wait short; its pending check still runs.
        dog.interrupt();
        dog.join();
        job.join(500L);
        boolean ended = !job.isAlive();
        job.interrupt();
        return ended;
    }

    @Test
    public void watchdogInterruptsOnlyAPendingJob() throws InterruptedException {
        assertTrue(watchdogEndsJob(true));
        assertFalse(watchdogEndsJob(false));
    }

    @Test
    public void tickRunnerUpdatesEachRow() {
        int updates = SharedState.table().updates;
        new TickRunner(3, 1, 1).run();
        assertEquals(updates + 3, SharedState.table().updates);
    }

    @Test
    public void imageWorkerLoadsOnlyReadyCells() {
        ImageCell ready = new ImageCell(), idle = new ImageCell();
        ready.cellId = 4;
        ready.ready = true;
        idle.cellId = 5;
        ImageGrid.createGrid().imageArray = new ImageCell[] {idle, ready};
        CellWorker.loaded.removeAllElements();
        new ImageWorker().run();
        assertEquals(1, CellWorker.loaded.size());
        assertEquals(new Integer(4), CellWorker.loaded.elementAt(0));
    }
}
