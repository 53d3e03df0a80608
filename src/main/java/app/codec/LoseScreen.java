/*
 * Runs a per-tick state machine on a game screen, tracked by two static flags that every instance
 * shares and that init, clears and cinitclone reset. Each update call first revives the character
 * if needed. Otherwise it travels to the target map and zone until map 110 is reached, then
 * repeats a timed notification on map 110 until map 111 appears, and starts over once map 111 is
 * left.
 */
package app.codec;

public final class LoseScreen extends BaseScreen {
	private static boolean loaded, shown;


	private long startTime = 0;

	static {
		Static.regClass(43);
		cinitclone();
	}

	public static void cinitclone() {
		loaded = false;
		shown = false;
	}

	public final void init() {
		super.clearState();
		loaded = false;
		shown = false;
	}

	public final void update() throws java.lang.InterruptedException {
		if (BaseScreen.needsRevive()) {
			BaseScreen.reviveCharacter(true);
			return;
		}
		// Phase one: each call takes at most one travel or zone step and returns, so reaching the
		// target spans several calls.
		if (!loaded && !shown) {
			if (Game.mapId == 110) {
				loaded = true;
				shown = false;
				return;
			}
			if (Game.mapId != Target.mapId) {
				travelTo(Target.mapId, Target.zoneId, -1, -1);
				return;
			}
			if (Game.zoneId != Target.zoneId) {
				BaseScreen.changeZone(Target.zoneId);
				return;
			}
		} else if (loaded && !shown) {
			if (Game.mapId == 111) {
				loaded = true;
				shown = true;
				return;
			}
			if (Game.mapId == 110) {
				Actor target = ActorList.get(0);
				// walk back to the first spot before trying again
				if (Actor.current().x != target.x || Actor.current().y != target.y) {
					Actor.moveTo(target.x, target.y);
					Thread.sleep(1000);
					startTime = System.currentTimeMillis();
					return;
				}
				// Sends at most once per 2000 ms, counted from the last move or send; since
				// startTime begins at 0, the first check passes at once if no move happened.
				if (System.currentTimeMillis() - startTime >= 2000) {
					Messenger.getInstance().notify((short) 3, "1000");
					Display.refresh();
					Thread.sleep(3000);
					startTime = System.currentTimeMillis();
					return;
				}
			}
		} else if (loaded && shown && Game.mapId != 111) {
			loaded = false;
			shown = false;
			return;
		}
	}

	public final String toString() {
		return "Lôi lose";
	}

	public static void clears() {
		loaded = false;
		shown = false;
	}
}
