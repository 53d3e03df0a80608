// Stand-in for the game's screens: its full-screen canvas and the main and language screens.
package app.data;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class Screens {
    public static Canvas canvas = new Canvas() {
        protected void paint(Graphics g) {
        }
    };
    public static Screen mainScreen;
    public static Screen languageScreen;
    /** The screen last opened. */
    public static Screen current;

    public static void prepare() {
        if (mainScreen == null) {
            mainScreen = new Screen();
            languageScreen = new Screen();
        }
    }

    public static final class Screen {
        public void open() {
            current = this;
        }
    }
}
