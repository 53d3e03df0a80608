/**
 * An auto the player picks from the list (its toString() is the label). Once started, its update()
 * runs on the auto's own thread, again and again with a short pause, until the auto is stopped.
 * One auto runs at a time.
 */
public abstract class AutoAction implements Runnable {
    static final long PAUSE = 100L;
    static volatile AutoAction running;
    private Thread thread;

    /** Sets the base's fields to their start values, as its constructor would. */
    protected final void init() {
        thread = null;
    }

    protected abstract void update() throws InterruptedException;

    /** Called as the auto starts, before its first update. */
    public void reset() {
    }

    /** Stops the auto that runs, if any, and runs this one; returns its thread. */
    public final Thread start() {
        stop(true);
        reset();
        running = this;
        thread = new Thread(this);
        thread.start();
        return thread;
    }

    public final void run() {
        while (running == this) {
            try {
                update();
                Thread.sleep(PAUSE);
            } catch (InterruptedException e) {
                // an interrupt ends only this update; stop() ends the loop
            }
        }
    }

    /** Stops the running auto after its update; with interrupt, its waits end at once. */
    public static void stop(boolean interrupt) {
        AutoAction auto = running;
        running = null;
        if (interrupt && auto != null && auto.thread != null) {
            auto.thread.interrupt();
        }
    }

    static boolean isDead() {
        return Player.current().hp <= 0;
    }

    /** Asks the game to revive my character, on the spot or at home. */
    static void revive(boolean here) {
        Service.getInstance().revive(here);
    }

    /** Waits on the auto's thread; an interrupt ends the wait and stays set. */
    static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Focuses my character on a mob and a character (-1 none). */
    static void setTarget(int mobId, int charId) {
        Player.current().mobFocus = mobId;
        Player.current().charFocus = charId;
    }

    static void setSkill(int skillId) {
        Player.current().skill = skillId;
    }

    /** Travels to a map and zone (-2 any zone); x and y -1 leave my character where the map puts it. */
    static void goToMap(int mapId, int zoneId, int x, int y) {
        Game.changeMap(mapId, zoneId);
        if (x >= 0 && y >= 0) {
            GameChar.teleportTo(x, y);
        }
    }
}
