package data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Each constructor fills at most one pair: the write streams or the read streams.
 */
public final class DataBlock {

    // common
    public byte advance;

    // output
    ByteArrayOutputStream byteBlockB = null;
    DataOutputStream gridRows = null;

    // input
    private ByteArrayInputStream enabled = null;
    DataInputStream title = null;

    public DataBlock() {  
    }

    public DataBlock(byte advance) {
        this.advance = advance;
        this.byteBlockB = new ByteArrayOutputStream();
        this.gridRows = new DataOutputStream(this.byteBlockB);
    }

    public DataBlock(byte advance,
            byte[] blockBufferBytes) {
        this.advance = advance;
        this.enabled = new ByteArrayInputStream(
                blockBufferBytes);
        this.title = new DataInputStream(this.enabled);
        BlockBuffers.handle(blockBufferBytes);
    }

    /**
     * Null unless built with the byte-array constructor.
     */
    public final DataInputStream getTitle() {
        return title;
    }

    /**
     * Closes whichever stream pair the constructor created and skips the null one; close errors
     * are swallowed, so this never throws.
     */
    public final void close() {
        try {
            if (title != null) {
                title.close();
            }
            if (gridRows != null) {
                gridRows.close();
            }
        } catch (IOException e) {
            // ignored
        }
    }

}
