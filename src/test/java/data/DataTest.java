/*
 * Checks data-package classes. These are the buff label, a DataBlock written then read back,
 * DelayedInterrupter stopping a task only while it runs, Lookup reading a table item, StringTable
 * keeping its packed text, and GridProgress filling its fields.
 */
package data;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

public class DataTest {
    @Test
    public void buffLabelNamesBothSwitches() {
        BuffLabel l = new BuffLabel();
        // With hsEnabled alone the label changes; with both switches on it names both.
        assertEquals("Buff Xa", l.toString());
        l.hsEnabled = true;
        assertEquals("HSinh Xa", l.toString());
        l.buffEnabled = true;
        assertEquals("Buff HS Xa", l.toString());
    }

    @Test
    public void dataBlockReadsWhatWasWrittenAndHandsTheBytesOn() throws IOException {
        DataBlock out = new DataBlock((byte) 1);
        // A block built for writing has no input stream.
        assertNull(out.getInput());
        out.dataOut.writeInt(1234);
        out.close();
        byte[] bytes = out.outBuffer.toByteArray();
        // Building a block from bytes reads from them and passes the same array to BlockBuffers,
        // as assertSame shows.
        DataBlock in = new DataBlock((byte) 2, bytes);
        assertSame(bytes, BlockBuffers.last);
        assertEquals(1234, in.getInput().readInt());
        in.close();
    }

    /**
     * Starts a task thread that sleeps 3 s, marks it running or not in the holder, then runs
     * DelayedInterrupter in its own thread. It then gives the task up to 500 ms to end and reports
     * whether it did. The final interrupt ends the sleeper in the case where the interrupter left
     * it alone.
     */
    private static boolean interrupterEndsTask(boolean running) throws InterruptedException {
        Holder holder = new Holder() {
            public void reset() {
            }

            public void bind(Handler h) {
            }
        };
        Thread task = new Thread(() -> {
            try {
                Thread.sleep(3000L);
            } catch (InterruptedException e) {
            }
        });
        task.start();
        holder.task.thread = task;
        holder.task.running = running;
        Thread t = new Thread(new DelayedInterrupter(holder));
        t.start();
        // Cuts the 20 s wait short; the running check still follows.
        t.interrupt();
        t.join();
        task.join(500L);
        boolean ended = !task.isAlive();
        task.interrupt();
        return ended;
    }

    @Test
    public void delayedInterrupterStopsOnlyARunningTask() throws InterruptedException {
        assertTrue(interrupterEndsTask(true));
        assertFalse(interrupterEndsTask(false));
    }

    @Test
    public void lookupReadsTheTableItemAtItsIndex() {
        Table t = new Table();
        t.items = new TableItem[] {new TableItem(), new TableItem()};
        t.items[1].value = 42;
        Lookup l = new Lookup();
        l.table = t;
        l.index = 1;
        assertEquals(42, l.getValue());
    }

    @Test
    public void stringTableHandsThePackedTextOn() {
        String[] tags = {"t"};
        // Kind -2 is kept, the single name and label strings each become one-element arrays, and
        // the tags array is kept as the same instance.
        StringTable s = new StringTable((byte) -2, "\u0101\u0102", "\u0103", tags, new short[] {7}, (short) 1);
        assertEquals(-2, s.kind);
        assertArrayEquals(new String[] {"\u0101\u0102"}, s.names);
        assertArrayEquals(new String[] {"\u0103"}, s.labels);
        assertSame(tags, s.tags);
    }

    @Test
    public void gridProgressPutsItsSecondArgumentIntoBothFields() {
        // The second argument, 9, lands in both advance and byteBlockB; gridRows becomes 3 and
        // enabled stays false.
        GridProgress p = new GridProgress(4, 9);
        assertEquals(4, p.title);
        assertEquals(9, p.advance);
        assertEquals(9, p.byteBlockB);
        assertEquals(3, p.gridRows);
        assertFalse(p.enabled);
    }
}
