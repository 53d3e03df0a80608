package app.codec;

/**
 * Base of the mod's autos: begin() runs the auto's start() and then its update() on a thread of its
 * own, again and again with a short pause, until stop() is called.
 */
public abstract class AutoBase implements Runnable {
    /** Pause between two updates, in milliseconds. */
    static final long PAUSE = 200L;

    protected int targetMapId, targetZoneId, spotX, spotY;
    protected String targetMap;
    private volatile Thread thread;

    /** Clears the target: no map, no zone, no spot. */
    protected void init() {
        targetMapId = targetZoneId = spotX = spotY = -1;
    }

    /** Called once when the auto is picked, before the first update. */
    public void start() {
        init();
    }

    protected abstract void update() throws InterruptedException;

    /** Starts the auto on its own thread. */
    public final void begin() {
        start();
        thread = new Thread(this, toString());
        thread.start();
    }

    /** Stops the auto and waits for its thread to end. */
    public final void stop() {
        Thread t = thread;
        thread = null;
        if (t != null) {
            t.interrupt();
            try {
                t.join(5000L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public final void run() {
        while (thread == Thread.currentThread()) {
            try {
                update();
                Thread.sleep(PAUSE);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** True while my character is dead. */
    static boolean needsRevive() {
        return Player.me().hp <= 0;
    }

    /** Asks the game to revive the character, in place when asked so. */
    static void reviveCharacter(boolean inPlace) {
        Player.revive(inPlace);
    }

    /** Sleeps; an interrupt is kept so that the run loop ends. */
    static void pauseFor(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Asks the game for the map, then the zone (when it is 0 or more), then walks to the spot (when
     * x and y are not -1), one request a call.
     */
    protected final void travelTo(int mapId, int zoneId, int x, int y) {
        if (GameState.currentMapId != mapId
                || zoneId >= 0 && GameState.currentZoneId != zoneId) {
            GameState.goTo(mapId, zoneId);
        } else if (x != -1 && y != -1 && (Player.me().x != x || Player.me().y != y)) {
            Player.moveTo(x, y);
        }
    }
}
