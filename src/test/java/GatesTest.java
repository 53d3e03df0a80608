/*
 * Tests the wait and notify gates TimedWaitGate, SyncFlagHolder and SyncSignalHolder using a
 * second thread. awaitWaiting spins until that thread is in a timed wait, so a notify is only sent
 * once the waiter is actually waiting. clearWhileEntering covers the race in which a clear arrives
 * while the waiter is still blocked on the lock and has not started waiting.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class GatesTest {
    private static void awaitWaiting(Thread t) {
        // TIMED_WAITING is the state of a wait or sleep with a timeout; the loop fails with "never
        // waited" after 2 s.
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
        // Once woken by the clear, markEnabledAndWait is expected to return true and leave enabled
        // false.
        TimedWaitGate.clearFlagAndNotify();
        waiter.join();
        assertTrue(woken[0]);
        assertFalse(TimedWaitGate.enabled);
    }

    // The clear comes while the waiter is on its way into the lock: the next clear must still wake it.
    private static long clearWhileEntering(Object lock, Runnable waits, Runnable clears) throws InterruptedException {
        Thread waiter = new Thread(waits);
        long start = System.currentTimeMillis();
        // Holding the gate's own lock makes the new waiter block on entry, so the first clear runs
        // before the waiter can begin to wait.
        synchronized (lock) {
            waiter.start();
            while (waiter.getState() != Thread.State.BLOCKED) {
                Thread.yield();
            }
            clears.run();
        }
        awaitWaiting(waiter);
        // The second clear comes while the waiter is waiting and must wake it.
        clears.run();
        waiter.join();
        // The elapsed time lets the caller tell a wake from a long wait.
        return System.currentTimeMillis() - start;
    }

    @Test
    public void aClearBeforeTheWaitDoesNotLoseTheNextOne() throws Exception {
        final boolean[] woken = new boolean[1];
        clearWhileEntering(TimedWaitGate.lock, () -> woken[0] = TimedWaitGate.markEnabledAndWait(),
                TimedWaitGate::clearFlagAndNotify);
        assertTrue(woken[0]);
        testutil.Device.start();
        // The lock field is private, so it is read through reflection.
        java.lang.reflect.Field lock = SyncFlagHolder.class.getDeclaredField("lock");
        lock.setAccessible(true);
        // Finishing in under 1500 ms shows the second clear woke the waiter.
        assertTrue(clearWhileEntering(lock.get(null), SyncFlagHolder::await, SyncFlagHolder::clearFlagAndNotify) < 1500L);
    }

    @Test
    public void syncSignalHolderWakesWaitersOnlyWhileFlagged() throws InterruptedException {
        Thread waiter = new Thread(() -> {
            synchronized (SyncSignalHolder.lock) {
                try {
                    SyncSignalHolder.lock.wait(3000L);
                } catch (InterruptedException e) {
                }
            }
        });
        waiter.start();
        awaitWaiting(waiter);
        // With waiting false the reset wakes nobody: the waiter, in its own 3000 ms wait, is still
        // alive after 200 ms.
        SyncSignalHolder.resetFlagAndNotifyAll();
        waiter.join(200L);
        assertTrue(waiter.isAlive());
        // With waiting set, the reset wakes the waiter and clears the flag.
        SyncSignalHolder.waiting = true;
        SyncSignalHolder.resetFlagAndNotifyAll();
        waiter.join(1000L);
        assertFalse(waiter.isAlive());
        assertFalse(SyncSignalHolder.waiting);
    }
}
