// Stand-in for the game's settings: its record-store helper that saves an int by key, and whether
// the game is active.
package app.codec;

import java.util.Hashtable;

public final class Config {
    private static final Config INSTANCE = new Config();
    private static final Hashtable VALUES = new Hashtable();
    public boolean active;

    public static Config getInstance() {
        return INSTANCE;
    }

    public static void put(String key, int value) {
        VALUES.put(key, new Integer(value));
    }
}
