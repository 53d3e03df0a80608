/** An auto that stands on a map and acts: the base of "Lôi lose". */
public abstract class Feature extends AutoAction {
    protected final void clearState() {
        init();
    }

    /** True while my character is dead: the auto revives it before anything else. */
    static boolean needsRevive() {
        return isDead();
    }

    static void reviveCharacter(boolean here) {
        revive(here);
    }

    static void changeZone(int zoneId) {
        Game.changeZone(zoneId);
    }

    protected final void travelTo(int mapId, int zoneId, int x, int y) {
        goToMap(mapId, zoneId, x, y);
    }
}
