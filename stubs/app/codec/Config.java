// Stand-in for the game's settings: its record-store helper that saves an int by key (as a 4-byte
// record), and whether the game is active.
package app.codec;

import javax.microedition.rms.RecordStore;

public final class Config {
    private static final Config INSTANCE = new Config();
    public boolean active;

    public static Config getInstance() {
        return INSTANCE;
    }

    public static void put(String key, int value) {
        byte[] data = {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
        try {
            RecordStore store = RecordStore.openRecordStore(key, true);
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            System.out.println("record " + key + " not saved: " + e);
        }
    }
}
