// Stand-in for the game's record-store helper: the current record, its key and value.
package app.codec;

public final class Record {
    private static final Record CURRENT = new Record();
    public String key, value;
    public Record owner;

    public static Record obtain() {
        return CURRENT;
    }

    public static void apply(String key, String value) {
        CURRENT.key = key;
        CURRENT.value = value;
    }
}
