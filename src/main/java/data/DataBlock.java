/*
 * Pairs an advance byte with either a write-side stream over a growing byte buffer or a read-side
 * stream over a given array, picked by which constructor runs; the other side stays null, and
 * close shuts whichever side exists.
 */
package data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class DataBlock {

    // common
    public byte advance;

    // output
    ByteArrayOutputStream outBuffer = null;
    DataOutputStream dataOut = null;

    // input
    private ByteArrayInputStream inBuffer = null;
    DataInputStream dataIn = null;

    /**
     * Leaves both streams null, so getInput returns null and close does nothing.
     */
    public DataBlock() {  
    }

    public DataBlock(byte advance) {
        this.advance = advance;
        this.outBuffer = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.outBuffer);
    }

    public DataBlock(byte advance,
            byte[] blockBufferBytes) {
        this.advance = advance;
        this.inBuffer = new ByteArrayInputStream(
                blockBufferBytes);
        this.dataIn = new DataInputStream(this.inBuffer);
        BlockBuffers.handle(blockBufferBytes);
    }

    public final DataInputStream getInput() {
        return dataIn;
    }

    /**
     * The null checks let blocks from any constructor be closed; an IOException from either close
     * is swallowed.
     */
    public final void close() {
        try {
            if (dataIn != null) {
                dataIn.close();
            }
            if (dataOut != null) {
                dataOut.close();
            }
        } catch (IOException e) {
            // ignored
        }
    }

}
