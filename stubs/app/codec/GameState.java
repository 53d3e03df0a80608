// Stand-in for the game's map and zone state: the map and zone my character is on.
package app.codec;

public final class GameState {
    public static int currentMapId, currentZoneId;

    public static String findMap(int mapId) {
        return "map " + mapId;
    }

    /** Asks the server for a map and zone (under 0 keeps the zone); the character is put there. */
    public static void goTo(int mapId, int zoneId) {
        System.out.println("go to map " + mapId + " zone " + zoneId);
        currentMapId = mapId;
        if (zoneId >= 0) {
            currentZoneId = zoneId;
        }
        Player.mapId = Game.mapId = mapId;
        Game.zoneId = currentZoneId;
    }
}
