package app.codec;

/** Base of the "Lôi lose" auto: the auto run loop under the names LoseScreen calls. */
public abstract class BaseScreen extends AutoBase {
    protected final void prepare() {
        super.init();
    }

    static boolean isReady() {
        return isBlocked();
    }

    static void setVisible(boolean inPlace) {
        unblock(inPlace);
    }

    protected final void showMessage(int mapId, int zoneId, int x, int y) {
        travelTo(mapId, zoneId, x, y);
    }

    /** Asks for another zone of the current map. */
    static void setTable(int zoneId) {
        GameState.goTo(GameState.currentMapId, zoneId);
    }
}
