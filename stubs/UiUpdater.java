// Stand-in for the game's screen refresher.
public final class UiUpdater {
    private static final UiUpdater instance = new UiUpdater();

    public static UiUpdater getInstance() {
        return instance;
    }

    public void update() {
    }
}
