package app.data;

public final class Config {
    public short advance;
    /**
     * Byte holds only -128 to 127, so a larger row count cast in wraps negative.
     */
    public byte gridRows;
    public byte byteBlockB;

    /** The int setting saved under key (an int in its record store's first record), or -1. */
    public static int indexOf(String key) {
        try {
            javax.microedition.rms.RecordStore store =
                    javax.microedition.rms.RecordStore.openRecordStore(key, false);
            try {
                return new java.io.DataInputStream(
                        new java.io.ByteArrayInputStream(store.getRecord(1))).readInt();
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            return -1;
        }
    }
}
