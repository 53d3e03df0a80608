import javax.microedition.rms.RecordStore;

// Stand-in for the game's record-store helper that saves a record, or an int setting as a 4-byte record.
public final class RecordStorage {
    public static void saveRecord(String name, byte[] data) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, true);
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            System.out.println("record " + name + " not saved: " + e);
        }
    }

    public static void saveValue(String name, int value) {
        saveRecord(name, new byte[] {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value});
    }
}
