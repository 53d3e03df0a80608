/**
 * Automates a three-phase loop, one step per update call: travel to the configured map and zone
 * until map 110 is entered, then stay on the first managed character's position and act until map
 * 111 is entered, then wait to leave map 111 and start over. Two static flags hold the phase and
 * are shared by all instances. Each call does at most one action and returns.
 */
public final class Lose extends Feature {
    private static boolean reachedStart;
    private static boolean reachedEnd;
    /**
     * Epoch milliseconds of the last teleport or action; at zero, an already-positioned character
     * acts immediately.
     */
    private long lastActionTime = 0L;

    static {
        Static.regClass(43);
        cinitclone();
    }

    public static void cinitclone() {
        reachedStart = false;
        reachedEnd = false;
    }

    public final void reset() {
        super.clearState();
        reachedStart = false;
        reachedEnd = false;
    }

    public final void update() throws InterruptedException {
        // Reviving takes priority over every phase and uses the whole call.
        if (Feature.needsRevive()) {
            Feature.reviveCharacter(true);
            return;
        }
        if (!reachedStart && !reachedEnd) {
            // Phase 1: travel to the configured map and zone until map 110 is reached
            if (Game.mapId == 110) {
                reachedStart = true;
                reachedEnd = false;
                return;
            }
            // Map 110 is checked first, so reaching it ends phase 1 even when the target map
            // differs.
            if (Game.mapId != Settings.targetMapId) {
                travelTo(Settings.targetMapId, Settings.targetZoneId, -1, -1);
                return;
            }
            if (Game.zoneId != Settings.targetZoneId) {
                Feature.changeZone(Settings.targetZoneId);
                return;
            }
        } else if (reachedStart && !reachedEnd) {
            // Phase 2: stand on the first character's position and act until map 111 is reached
            if (Game.mapId == 111) {
                reachedStart = true;
                reachedEnd = true;
                return;
            }
            if (Game.mapId == 110) {
                GameChar target = CharManager.get(0);
                if (GameChar.myChar().x != target.x
                        || GameChar.myChar().y != target.y) {
                    GameChar.teleportTo(target.x, target.y);
                    Thread.sleep(1000L);
                    lastActionTime = System.currentTimeMillis();
                    return;
                }
                // Paces actions at least 2 s apart, measured from the mark set after each sleep.
                if (System.currentTimeMillis() - lastActionTime >= 2000L) {
                    Service.getInstance().sendCommand((short) 3, "1000");
                    Actions.perform();
                    Thread.sleep(3000L);
                    lastActionTime = System.currentTimeMillis();
                    return;
                }
            }
        } else if (reachedStart && reachedEnd && Game.mapId != 111) {
            // Left map 111: start over
            reachedStart = false;
            // Only leaving map 111 returns to phase 1.
            reachedEnd = false;
            return;
        }
    }

    public final String toString() {
        return "Lôi lose";
    }

    /**
     * Resets the shared phase without touching lastActionTime.
     */
    public static void clears() {
        reachedStart = false;
        reachedEnd = false;
    }
}
