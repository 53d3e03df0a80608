/**
 * Plain data holder.
 * <p>
 * This is just a container with no special logic.
 */
public final class Settings {
    /**
     * Every field starts at the Java default, zero or null, until assigned.
     */
    public int version;
    public String title;
    public int gridRows;
    public int byteBlockB;
    public int advance;
    public String[][] pages;

    /** The map and zone "Lôi lose" travels to. */
    public static int targetMapId;
    public static int targetZoneId;

    /** Stores an int setting in the game's int settings. */
    public static void saveValue(String key, int value) {
        RecordStorage.saveValue(key, value);
    }

    /** An int setting from the game's int settings, -1 when unset. */
    public static int loadValue(String key) {
        return Resources.loadValue(key);
    }
}
