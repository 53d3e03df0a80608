// Stand-in for the game's network session: the map it is on.
public final class Session {
    private static final Session instance = new Session();
    public static int currentMap;
    public boolean open = true;

    public static Session getInstance() {
        return instance;
    }

    public static void refresh() {
    }

    public void close() {
        open = false;
        System.out.println("close session");
    }

    /** The session's item values, by index. */
    public static final java.util.Vector<Integer> values = new java.util.Vector<Integer>(java.util.Collections.nCopies(8, 0));

    public static java.util.Vector<Integer> items() {
        return values;
    }

    public static void finish() {
        System.out.println("request refresh");
    }
}
