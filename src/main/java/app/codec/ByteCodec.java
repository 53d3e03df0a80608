/*
 * Holds a tag byte together with either an in-memory output stream pair, from the tag-only
 * constructor, or an input stream pair over a given byte array, from the tag-and-bytes
 * constructor, which also passes those bytes to PayloadHandler. closeStreams closes whichever pair
 * exists.
 */
package app.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteCodec {

    public byte tag;

    ByteArrayOutputStream bytesOut = null;

    DataOutputStream dataOut = null;

    private ByteArrayInputStream bytesIn = null;

    DataInputStream dataIn = null;

    public ByteCodec() {}

    /**
     * Only the output pair is built here, so getDataIn returns null for this instance.
     */
    public ByteCodec(byte tag) {

        this.tag = tag;

        bytesOut = new ByteArrayOutputStream();

        dataOut = new DataOutputStream(bytesOut);
    }

    /**
     * The output pair stays null here.
     */
    public ByteCodec(byte tag, byte[] bytes) {

        this.tag = tag;

        bytesIn = new ByteArrayInputStream(bytes);

        dataIn = new DataInputStream(bytesIn);

        // hand the raw payload to the shared handler
        PayloadHandler.handle(bytes);
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }

    /**
     * Either stream may be null depending on the constructor used, hence the null checks.
     */
    public final void closeStreams() {

        try {
            if (dataIn != null) {
                dataIn.close();
            }
            if (dataOut != null) {
                dataOut.close();
            }
        } catch (IOException e) {
        }

    }

}
