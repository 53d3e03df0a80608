package app.codec;

import javax.microedition.lcdui.Display;

public class GameMenu{

	public static CommandProcessor fallback;
	public static GameMenu instance;

	static{
	 Static.regClass(5);
	 cinitclone();

	}

	/**
	 * Handles the "hsl" and "nst" commands and passes any other command to the fallback menu.
	 *
	 * @param command the command
	 * @return true if the command was handled
	 */
	public boolean execute(String command){
		if(command.equals("hsl")){
			if(CommandProcessor.hslEnabled){
				Config.put("hsl",
					-1);
				MessageBox.show("T\u1eaft hsl");
			} else { 
				Config.put("hsl",1);
				MessageBox.show("B\u1eadt hsl");
			}
			// Config stores -1 for off and 1 for on, chosen from the state before this flip.
			CommandProcessor.hslEnabled = !CommandProcessor.hslEnabled;
			return true;
		} else if (command.equals("nst")) {
			Display.getDisplay(GameMidlet.instance).setCurrent(new NstScreen());
			return true;
		}
		return fallback.handleCommand(command);
	}

	/**
	 * Integer distance between two points, using Newton's iteration for the square root.
	 */
	public static int distance(int aX1,
		int aY1, int aX2, int aY2){
		int squared = (aX1 - aX2) * (aX1 - aX2) + (aY1 - aY2) * (aY1 - aY2);
		// Identical points return 0, and points one apart 1, without iterating.
		if(squared <= 1) return squared;
		int estimate = (squared + 1)/ 2;
		int previous;
		do{
			previous = estimate;
			// Newton step x/2 + n/(2x); it stops once two estimates differ by at most 1, so the
			// result can be one off. For (0,0)-(3,4): 25 gives 13, 6, 5.
			estimate = estimate / 2 + squared / (estimate << 1);
		}while (Math.abs(previous - estimate) > 1);
		return estimate;
	}

	public static void cinitclone() {
		fallback = new CommandProcessor();
		instance = new GameMenu();
	}

	public static void clears(){
		fallback = null;
		instance = null;
	}
}
