/**
 * Per-tick automation. It stops once health is gone. While the player is walking a path, it heads
 * to map 74, or on that map sets target and skill and uses items when mana or health run low.
 * Otherwise it attacks.
 */
public final class DanhHeo extends AutoAction {
    public DanhHeo() {
        super.init();
    }

    protected final void update() {
        Player me = Player.current();
        if (me.hp <= 0) {
            AutoAction.stop(true);
            return;
        }
        // still walking along the current path
        if (me.state == 20 && me.path.position < me.path.nodes.length - 1) {
            if (World.mapId == 74) {
                setTarget(69, -1);
                setSkill(221);
                if (Player.current().mana < Player.current().maxMana / 2) {
                    Player.current().useItem(17);
                }
                // The multiplication runs before the division, so with maxHp 10 the threshold is
                // 30/4 = 7 rather than 0.
                if (Player.current().hp < Player.current().maxHp * 3 / 4) {
                    // Whole seconds, in the same unit the loop uses for startTime and duration.
                    int now = (int) (System.currentTimeMillis() / 1000L);
                    // skip if effect 21 still has at least 2 seconds left
                    for (int index = 0; index < Player.current().effects.size(); index++) {
                        Effect effect = (Effect) Player.current().effects.elementAt(index);
                        if (effect.template.id == 21
                                && effect.duration - (now - effect.startTime) >= 2) {
                            return;
                        }
                    }
                    // Reached only when no effect 21 has two or more seconds left.
                    Player.current().useItem(16);
                    return;
                }
            } else {
                goToMap(74, -2, -1, -1);
            }
            return;
        }
        // Reached once the player is not walking a path or is at its last node.
        Combat.attack();
    }

    public final String toString() {
        return "Đánh Heo";
    }
}
