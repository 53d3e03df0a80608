import javax.microedition.lcdui.Display;

public class GameMenu {
	public static BaseMenu fallback;
	public static GameMenu instance;

	static {
		Static.regClass(5);
		cinitclone();
	}

	public boolean advance (String text) {
		if (text.equals("hsl")) {
			if (BaseMenu.hslEnabled) {
				Settings.saveValue("hsl", -1);
				GameScreen.showMessage("T\u1eaft hsl");
			} else {
				Settings.saveValue("hsl", 1);
				GameScreen.showMessage("B\u1eadt hsl");
			}
			BaseMenu.hslEnabled = !BaseMenu.hslEnabled;
			return true;
		}
		if (text.equals("nst")) {
			Display.getDisplay(GameMidlet.instance).setCurrent(new NstScreen());
			return true;
		}
		// Commands not handled here go to the fallback menu
		return fallback.handleCommand(text);
	}

	// Integer square root of the squared distance, by Newton's method
	public static int distance(int x1, int y1, int x2, int y2){
		int n = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
		// Points that coincide give n of zero, which would make the first estimate zero and divide
		// by zero below; n of one would make the next estimate zero.
		if (n <= 1){
			return n;
		}
		int prev = (n + 1) / 2;
		int d = prev / 2 + n / (prev << 1);
		// Stops once successive estimates differ by at most one; for (0,0) to (3,4), n=25 gives
		// 13, 6, 5.
		while (Math.abs(prev - d) > 1){
			prev = d;
			d = d / 2 + n / (d << 1);
		}
		return d;
	}

	public static void cinitclone() {
		fallback = new BaseMenu();
		instance = new GameMenu();
	}

	public static void clears() {
		fallback = null;
		instance = null;
	}
}
