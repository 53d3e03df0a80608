// Stand-in for the game's zone state.
package b;

public final class ZoneManager {
    public static int zoneId;

    public static void refresh() {
    }
}
