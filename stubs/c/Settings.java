// Stand-in for the game's settings: whether the screen redraws itself after a load.
package c;

public final class Settings {
    private static final Settings instance = new Settings();
    public boolean autoRefresh;

    public static Settings getInstance() {
        return instance;
    }
}
