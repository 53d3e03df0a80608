/*
 * Keeps the character parked at one waiting spot. start chooses the target map, zone and
 * coordinates. Each update then does one of three things: travels to that map and zone, walks back
 * to the exact point, or, once standing on it, runs combat and posts a chat line at most every 30
 * seconds.
 */
package app.codec;

public final class AutoWaitPk
        extends AutoBase {
    /**
     * Epoch milliseconds of the last chat post; it starts at zero, so the first update on the spot
     * posts at once.
     */
    private long lastChatTime;

    public final void start() {
        super.init();
        // Fall back to a default waiting spot when none is configured
        if (Bot.waitMapId
                == -1
                || Bot.waitX
                == -1
                || Bot.waitY
                == -1) {
            // One unset value replaces all three, so a half-set spot such as waitX 1500 with waitY
            // -1 is discarded whole; waitZoneId is kept.
            Bot.waitMapId = 70;
            Bot.waitX = 1500;
            Bot.waitY = 528;
        }
        targetMapId = Bot.waitMapId;
        targetZoneId = Bot.waitZoneId;
        targetMap = GameState.findMap(Bot.waitMapId);
    }

    protected final void update() {
        // A dead character is revived before anything else, then the loop pauses 1.5 s.
        if (needsRevive()) {
            reviveCharacter(true);
            pauseFor(1500L);
            return;
        }
        if (targetMapId
                == GameState.currentMapId
                && targetZoneId
                == GameState.currentZoneId) {
            // Walk back to the waiting spot, or remember the current one if none is set
            if (Player.me().x
                    != Bot.waitX
                    || Player.me().y
                    != Bot.waitY) {
                // After start these are never -1 unless changed elsewhere, so the else branch
                // adopts the current position only in that case.
                if (Bot.waitX
                        != -1
                        && Bot.waitY
                        != -1) {
                    Player.moveTo(Bot.waitX,
                            Bot.waitY);
                } else {
                    Bot.waitX = Player.me().x;
                    Bot.waitY = Player.me().y;
                }
                pauseFor(500L);
                return;
            }
            // Combat runs only while standing exactly on the spot.
            Bot.combat.update();
            // With lastChatTime 10000 and a clock of 40000, the gap is 30000, which is enough to
            // post again.
            if (System.currentTimeMillis()
                    - lastChatTime
                    >= 30000L) {
                Bot.chat("chao a. e dung day tu chieu");
                lastChatTime = System.currentTimeMillis();
            }
        } else {
            // spotX and spotY are inherited and not set in this class.
            travelTo(targetMapId,
                    targetZoneId,
                    spotX,
                    spotY);
        }
    }

    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
