// Stand-in for the game's screen: redraws when asked (here: counts the redraws).
package c;

public final class Display {
    private static final Display instance = new Display();
    public int refreshes;

    public static Display getInstance() {
        return instance;
    }

    public void refresh() {
        refreshes++;
    }
}
