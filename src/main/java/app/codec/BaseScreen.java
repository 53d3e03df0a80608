package app.codec;

/** Base of the "Lôi lose" auto: the auto run loop and a change of zone. */
public abstract class BaseScreen extends AutoBase {
    protected final void clearState() {
        super.init();
    }

    /** Asks for another zone of the current map. */
    static void changeZone(int zoneId) {
        GameState.goTo(GameState.currentMapId, zoneId);
    }
}
