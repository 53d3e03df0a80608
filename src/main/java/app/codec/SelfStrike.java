/*
 * Drives the player's own character each refresh: when dead it revives only in auto mode, when
 * stuck and not waiting it recovers, when the target is still at its default it resets zone and
 * map, and otherwise in auto mode it travels to the stored target. setup fills that target with
 * the current coordinates.
 */
package app.codec;

public final class SelfStrike
        extends BaseTask {
    public final void setup() {
        super.setup();
        targetMap = Targets.DEFAULT_MAP;
        targetZone = Targets.DEFAULT_ZONE;
        // Coordinates are captured once here, so later movement does not change the target.
        targetX = Player.getMe().x;
        targetY = Player.getMe().y;
    }

    public final void refresh() {
        // While dead, only auto mode acts, by reviving the character.
        if (BaseTask.needsRevive()) {
            if (Player.autoEnabled) {
                BaseTask.reviveCharacter(true);
                return;
            }
        } else {
            // Recovery takes priority over target checks and ends this refresh call.
            if (!BaseTask.waiting
                    && Player.getMe().stuck) {
                recover();
                return;
            }
            // Target still at its default: clear it instead of moving
            if (targetMap
                    == Targets.DEFAULT_MAP
                    && (anyZone
                    || targetZone
                    == Targets.DEFAULT_ZONE)) {
                // Both are reset with -1 rather than travelling to the default target.
                setZone(-1);
                setMap(-1,
                        -1);
                return;
            }
            if (Player.autoEnabled) {
                travelTo(targetMap,
                        targetZone,
                        targetX,
                        targetY);
            }
        }
    }

    protected final Step nextStep(Player player,
            int type, int amount,
            Player other,
            boolean flag) {
        // Both branches return the same step to the player's coordinates; settings with at least
        // one item only add a prepare call first.
        if (Settings.enabled
                && Settings.items.size()
                > 0) {
            prepare(amount,
                    flag);
            return BaseTask.stepTo(player.x,
                    player.y);
        }
        return BaseTask.stepTo(player.x,
                player.y);
    }

    public final String toString() {
        return "Tự đánh";
    }
}
