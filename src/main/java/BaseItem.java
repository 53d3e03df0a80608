/** An auto that does one errand at an NPC: the base of "Điểm danh". Each update is one pass. */
public abstract class BaseItem extends AutoAction {
    protected final void smali_init_clone() {
        init();
    }

    protected abstract void smali_on_item();

    protected final void update() {
        smali_on_item();
    }

    /** True while my character is dead. */
    static boolean needsRevive() {
        return isDead();
    }

    static void reviveCharacter(boolean here) {
        revive(here);
    }

    /** Pauses the errand for the given milliseconds. */
    static void pauseFor(long millis) {
        pause(millis);
    }

    protected final void travelTo(int mapId, int zoneId, int x, int y) {
        goToMap(mapId, zoneId, x, y);
    }
}
