// Stand-in for the game's record-store helper that loads an int setting: the records are kept in memory.
package codec;

public final class ConfigStore {
    public static final SyncHashtable ints = new SyncHashtable();

    // -1 when no such setting was saved.
    public static int getInt(String key) {
        Integer value = (Integer) ints.get(key);
        return value == null ? -1 : value.intValue();
    }
}
