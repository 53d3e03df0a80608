/** The fallback chat command menu, and the hsl switch the command hook flips. */
public class BaseMenu {
    public static boolean hslEnabled;

    /** Handles a command the hook did not; it knows none, so the text goes on as chat. */
    public boolean handleCommand(String text) {
        return false;
    }
}
