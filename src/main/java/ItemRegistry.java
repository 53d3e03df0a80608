public final class ItemRegistry 
{

    private static Lookup table;

    static
    {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
        table = new Lookup();
    }

    // Entries are keyed by their id
    public static void register(final Entry entry) {
        table.put(new Short(entry.id), entry);
    }

    public static Entry lookup(final short key) {
        // Boxed as Short to match the key type register stores.
        return (Entry) table.get(new Short(key));
    }

    public static void clears() {
        // Register and lookup throw NullPointerException until cinitclone runs again.
        table = null;
    }
    
}
