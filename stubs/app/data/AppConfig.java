// Stand-in for the game's configuration.
package app.data;

public final class AppConfig {
    private static final AppConfig instance = new AppConfig();
    public boolean enabled;

    public static AppConfig getInstance() {
        return instance;
    }
}
