/*
 * Runs app.data's runnables with System.out captured and checks the lines they print, along with
 * the shared flags they clear. It covers Worker, Advancer, Ticker, and TaskItem's validity against
 * the player's task index.
 */
package app.data;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RunnersTest {
    /**
     * Swaps System.out for a buffer while r runs and restores it in finally, even if r throws.
     * Line separators become "|", so the expected text does not depend on the platform.
     */
    static String out(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return b.toString().replace(System.getProperty("line.separator"), "|");
    }

    @Test
    public void workerRunsJobRefreshesSchedulesNextAndClearsRunning() {
        AppConfig.getInstance().enabled = true;
        JobScheduler.running = true;
        // With refresh enabled, Worker 7 prints its job, a refresh and the next job, then clears
        // JobScheduler.running.
        assertEquals("job 7|refresh|next job|", out(new Worker(7)));
        assertFalse(JobScheduler.running);
    }

    @Test
    public void advancerWalksToFarUnitOrSendsWithBagItemOnListedScreens() {
        Unit unit = new Unit();
        unit.x = 30;
        UnitRegistry.units.put(new Integer(13), unit);
        // With unit 13 at x 30, the advancer moves there and sends -1. Without units, on screen 1
        // it prints nothing, and on screen 99 it sends a bag index: {1,35} gives 1 and {37,35}
        // gives 0.
        assertEquals("move 30 0|send 4 -1|", out(new Advancer(4)));
        UnitRegistry.units.clear();
        Unit.bag = new int[] {1, 35};
        GameState.screen = 1;
        assertEquals("", out(new Advancer(4)));
        GameState.screen = 99;
        assertEquals("send 4 1|", out(new Advancer(4)));
        Unit.bag = new int[] {37, 35};
        assertEquals("send 4 0|", out(new Advancer(4)));
    }

    @Test
    public void tickerAppliesEveryStep() {
        new Ticker(3, 4, 5).run();
        // Ticker(3, 4, 5) leaves three steps recorded in slot 33.
        assertEquals(3, SlotTable.getInstance().steps[33]);
    }

    @Test
    public void taskItemValidOncePlayerTaskMovesOn() {
        Player p = Player.getInstance();
        p.taskIndex = 3;
        TaskItem item = new TaskItem();
        // At task index 3 the item is not yet valid; at 4 it is.
        assertFalse(item.isValid(p));
        p.taskIndex = 4;
        assertTrue(item.isValid(p));
        assertEquals("Trả NV", item.toString());
    }
}
