import static org.junit.Assert.*;

import org.junit.Test;

public class GatesTest {
    private static void awaitWaiting(Thread t) {
        for (long end = System.currentTimeMillis() + 2000L; t.getState() != Thread.State.TIMED_WAITING;) {
            assertTrue("never waited", System.currentTimeMillis() < end);
            Thread.yield();
        }
    }

    @Test
    public void timedWaitGateIsTrueWhenWokenBeforeTimeout() throws InterruptedException {
        final boolean[] woken = new boolean[1];
        Thread waiter = new Thread(() -> woken[0] = TimedWaitGate.markEnabledAndWait());
        waiter.start();
        awaitWaiting(waiter);
        TimedWaitGate.clearFlagAndNotify();
        waiter.join();
        assertTrue(woken[0]);
        assertFalse(TimedWaitGate.enabled);
    }

    @Test
    public void syncSignalHolderWakesWaitersOnlyWhileFlagged() throws InterruptedException {
        Thread waiter = new Thread(() -> {
            synchronized (SyncSignalHolder.gridRows) {
                try {
                    SyncSignalHolder.gridRows.wait(3000L);
                } catch (InterruptedException e) {
                }
            }
        });
        waiter.start();
        awaitWaiting(waiter);
        SyncSignalHolder.resetFlagAndNotifyAll();
        waiter.join(200L);
        assertTrue(waiter.isAlive());
        SyncSignalHolder.clearFlagAndNotify = true;
        SyncSignalHolder.resetFlagAndNotifyAll();
        waiter.join(1000L);
        assertFalse(waiter.isAlive());
        assertFalse(SyncSignalHolder.clearFlagAndNotify);
    }
}
