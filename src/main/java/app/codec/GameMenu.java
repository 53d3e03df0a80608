package app.codec;

import javax.microedition.lcdui.Display;

public class GameMenu{

	public static CommandProcessor sourceImage;
	public static GameMenu advance;

	static{
	 Static.regClass(5);
	 cinitclone();

	}

	/**
	* <summary>
	*  Handles the "hsl" and "nst" commands and passes any other command to sourceImage.
	* </summary>
	* <param name="s">command.</param>
	* <value>true if the command was handled.</value>
	*/
	public boolean execute(String s){
		if(s.equals("hsl")){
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
		} else if (s.equals("nst")) {
			Display.getDisplay(GameMidlet.instance).setCurrent(new NstScreen());
			return true;
		}
		return sourceImage.handleCommand(s);
	}

	/**
	* <summary>
	*  Integer distance between two points, using Newton's iteration for the square root.
	* <summary>
	* <param name="aX1">.</param>
	* <param name="aY1">.</param>
	* <param name="aX2">.</param>
	* <param name="aY2">.</param>
	*/
	public static int distance(int aX1,
		int aY1, int aX2, int aY2){
		int step = (aX1 - aX2) * (aX1 - aX2) + (aY1 - aY2) * (aY1 - aY2);
		int x2;
		// Identical points return 0, and points one apart 1, without iterating.
		if(step <= 1) return step;
		x2 = (step + 1)/ 2;
		int previous;
		do{
			previous = x2;
			// Newton step x/2 + n/(2x); it stops once two estimates differ by at most 1, so the
			// result can be one off. For (0,0)-(3,4): 25 gives 13, 6, 5.
			x2 = x2 / 2 + step / (x2 << 1);
		}while (Math.abs(previous - x2) > 1);
		return x2;
	}

	public static void cinitclone() {
		sourceImage = new CommandProcessor();
		advance = new GameMenu();
	}

	public static void clears(){
		sourceImage = null;
		advance = null;
	}
}
