// Stand-in for the game's screens: the one shown, the language screen and the default screen.
package codec;

public final class Screens {
    public static final Screens languageScreen = new Screens(), defaultScreen = new Screens();
    public static Screens current;

    public static void reset() {
        current = null;
    }

    public final void show() {
        current = this;
    }
}
