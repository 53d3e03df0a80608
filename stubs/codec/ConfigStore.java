// Stand-in for the game's record-store helper that loads an int setting (an int in its record store's
// first record); the same helper as app.data's.
package codec;

public final class ConfigStore {
    // -1 when no such setting was saved.
    public static int getInt(String key) {
        return app.data.Resources.loadValue(key);
    }
}
