/*
 * Holds one static EntryMap of TableEntry objects keyed by boxed short id, built at class load and
 * rebuilt by cinitclone.
 */
package c;

public final class CodecTable {

    // Entries keyed by their short id
    private static EntryMap entries;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
        entries = new EntryMap();
    }

    public static void put(TableEntry entry) {
        entries.put(new Short(entry.id), entry);
    }

    public static TableEntry get(short key) {
        return (TableEntry) entries.get(new Short(key));
    }

    /**
     * After this, put and get need cinitclone to run first.
     */
    public static void clears() {
        entries = null;
    }
}
