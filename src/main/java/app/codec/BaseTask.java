package app.codec;

/**
 * Base of the "Tự đánh" auto: each update refreshes the target, then, unless my character is dead,
 * strikes at the spot the auto's next step names.
 */
public abstract class BaseTask extends AutoBase {
    /** Set while the character waits; no recovery then. */
    public static boolean waiting;

    protected int targetMap = Targets.DEFAULT_MAP, targetZone = Targets.DEFAULT_ZONE, targetX, targetY;
    /** The target holds on any zone of its map. */
    protected boolean anyZone;

    public void setup() {
        init();
    }

    public void start() {
        setup();
    }

    public abstract void refresh();

    protected abstract Step nextStep(Player player, int type, int amount, Player other, boolean flag);

    protected final void update() {
        refresh();
        if (needsRevive()) {
            return;
        }
        // The character steps by itself: no skill type, one of each item, no other player.
        Step step = nextStep(Player.getMe(), 0, 1, null, false);
        Player.attack(step.x, step.y);
    }

    /** Sends the character's own spot again, which frees a stuck character. */
    protected final void recover() {
        Player.moveTo(Player.getMe().x, Player.getMe().y);
    }

    protected final void setZone(int zoneId) {
        targetZone = zoneId;
    }

    protected final void setMap(int mapId, int zoneId) {
        targetMap = mapId;
        targetZone = zoneId;
    }

    /** Asks the game to use each item of the settings' list, amount times. */
    protected final void prepare(int amount, boolean flag) {
        for (int i = 0; i < Settings.items.size(); i++) {
            Player.useItem(((Integer) Settings.items.elementAt(i)).intValue(), amount);
        }
    }

    static Step stepTo(int x, int y) {
        return new Step(x, y);
    }
}
