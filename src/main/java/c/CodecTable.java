package c;

public final class CodecTable {

    // Entries keyed by their short id
    private static EntryMap sourceImage;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
        sourceImage = new EntryMap();
    }

    public static void put(TableEntry value) {
        sourceImage.put(new Short(value.id), value);
    }

    public static TableEntry get(short key) {
        return (TableEntry) sourceImage.get(new Short(key));
    }

    /**
     * After this, put and get hit a null map until cinitclone runs again.
     */
    public static void clears() {
        sourceImage = null;
    }
}
