// Stand-in for the game's screen refresher.
package b;

public final class ViewUpdater {
    private static final ViewUpdater instance = new ViewUpdater();

    public static ViewUpdater getInstance() {
        return instance;
    }

    public void update() {
    }
}
