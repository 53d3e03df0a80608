import javax.microedition.rms.RecordStore;

// Stand-in for the game's record-store helper that loads a record, or an int setting (-1 when unset).
public final class Resources {
    public static byte[] load(String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            byte[] data = store.getRecord(1);
            store.closeRecordStore();
            return data;
        } catch (Exception e) {
            return null;
        }
    }

    public static int loadValue(String name) {
        byte[] data = load(name);
        return data == null ? -1 : (data[0] << 24) | ((data[1] & 255) << 16) | ((data[2] & 255) << 8) | (data[3] & 255);
    }

    public static void error(String name) {
        System.out.println("record " + name + " unreadable");
    }
}
