// Stand-in for the game's title screen: its refresh and its busy flag.
public final class TitleDisplay {
    public static boolean flag;

    public static void refresh() {
    }
}
