/*
 * Checks that Ticker runs its host's task once per tick, up to the host's tick limit. It stops
 * early when Display.current stops being a Screen or when Engine.running drops to 0. The helper's
 * task counts ticks and, at a chosen tick, makes one of those changes.
 */
package editor;

import static org.junit.Assert.*;

import org.junit.Test;

public class TickerTest {
    /**
     * Shared with the anonymous task, which has no other way to report its count.
     */
    private int ticks;

    // Runs a ticker of limit 3 whose task counts its ticks and, at stopAt, runs stop.
    private int run(final int stopAt, final Runnable stop) {
        ticks = 0;
        Display.current = new Screen();
        // A Screen as the display and Engine.running at 1 are what keep the ticker going.
        Engine.running = 1;
        Host host = new Host();
        host.tickLimit = 3;
        host.task = new Runnable() {
            public void run() {
                if (++ticks == stopAt) stop.run();
            }
        };
        new Ticker(host).run();
        return ticks;
    }

    @Test
    public void dispatchesOncePerTickUpToItsLimit() {
        // ticks reaches 1 on its first increment and never equals 0, so the null stop is never run
        // and all 3 ticks happen.
        assertEquals(3, run(0, null));
    }

    @Test
    public void stopsWhenTheScreenGoesOrTheEngineStops() {
        assertEquals(1, run(1, new Runnable() {
            // Replacing the screen with a string, or setting Engine.running to 0 below, ends the
            // run after the first tick.
            public void run() { Display.current = "canvas"; }
        }));
        assertEquals(1, run(1, new Runnable() {
            public void run() { Engine.running = 0; }
        }));
    }
}
