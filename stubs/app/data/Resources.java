// Stand-in for the game's record-store helper that loads an int setting (-1 when unset).
package app.data;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.rms.RecordStore;

public final class Resources {
    /** The int saved under key (an int in its record store's first record), or -1. */
    public static int loadValue(String key) {
        try {
            RecordStore store = RecordStore.openRecordStore(key, false);
            try {
                return new DataInputStream(new ByteArrayInputStream(store.getRecord(1))).readInt();
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            return -1;
        }
    }
}
