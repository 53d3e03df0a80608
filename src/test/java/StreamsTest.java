/*
 * Tests StepChain with StepRunner, Sequencer reading into ReadState, ItemRegistry lookup by short
 * id, StreamPair writing to a byte array and reading it back, and GridProgress's fields. Each
 * checks static or public fields after one call rather than printed output.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class StreamsTest {
    @Test
    public void stepChainRestartsTheCurrentRunnerThenStopsAll() {
        StepListener listener = new StepListener() {};
        // Step 4 makes the reset to 0 visible.
        StepRunner.current.step = 4;
        StepChain.run("c1", listener);
        assertEquals(0, StepRunner.current.step);
        assertSame(StepRunner.current, StepRunner.last);
        assertSame(listener, StepRunner.current.listener);
        // The run without arguments stops everything: playback stopped, session closed and the
        // step worker no longer running.
        StepChain.run();
        assertTrue(Playback.stopped);
        assertFalse(Session.getInstance().open);
        assertFalse(StepRunner.worker.running);
    }

    @Test
    public void sequencerReadsFromOffsetZeroIntoTheResult() {
        ReadState.cursor.offset = 9;
        Sliceness slice = Sequencer.slice("abc", 2);
        Sequencer.read("abc", slice, null);
        assertSame(ReadState.cursor, ReadState.result);
        assertEquals("abc", ReadState.result.text);
        assertSame(slice, ReadState.result.first);
    }

    @Test
    public void itemRegistryFindsEntriesById() {
        Entry entry = new Entry();
        entry.id = 12;
        ItemRegistry.register(entry);
        // Lookup takes a short id; an id with no registered entry gives null.
        assertSame(entry, ItemRegistry.lookup((short) 12));
        assertNull(ItemRegistry.lookup((short) 13));
    }

    @Test
    public void streamPairReadsWhatAWriterWroteAndHandsItToTheHook() throws Exception {
        // The writer, built with 1, buffers output so the bytes can be taken after close; it has
        // no input stream.
        StreamPair writer = new StreamPair((byte) 1);
        // DataOutputStream writes the short 300 as two big-endian bytes.
        writer.dataOut.writeShort(300);
        writer.close();
        byte[] bytes = writer.outBuffer.toByteArray();
        assertNull(writer.getInput());
        // The reader, built with 2 and the bytes, hands the same array to ByteArrayProcessor.last
        // and reads 300 back.
        StreamPair reader = new StreamPair((byte) 2, bytes);
        assertSame(bytes, ByteArrayProcessor.last);
        assertEquals(300, reader.getInput().readShort());
        reader.close();
    }

    @Test
    public void gridProgressPutsItsSecondArgumentInIndexAndAdvance() {
        GridProgress progress = new GridProgress(1, 2);
        // For arguments 1 and 2, the second argument lands in both index and advance, and
        // byteBlockB is expected to be 3.
        assertEquals(2, progress.index);
        assertEquals(2, progress.advance);
        assertEquals(3, progress.byteBlockB);
    }
}
