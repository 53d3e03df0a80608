// Stand-in for the game's settings: whether the screen is refreshed after a task.
public final class AppConfig {
    private static final AppConfig instance = new AppConfig();
    public boolean enabled = true;

    public static AppConfig getInstance() {
        return instance;
    }
}
