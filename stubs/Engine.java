// Stand-in for the game's engine: its start, its refresh, and its language and standard screens.
public final class Engine {
    public static final Screens localized = new Screens("language");
    public static final Screens standard = new Screens("standard");
    public static boolean started;
    public static int refreshes;

    public static void start() {
        started = true;
    }

    public static void refresh() {
        refreshes++;
    }
}
