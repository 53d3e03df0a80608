// Stand-in for the game's map state: the map and zone my character is on, and the requests that change them.
public class Game {
    public static int mapId;
    public static int zoneId;

    /** Asks for a map (a zone below 0 is any zone); the server puts my character on it. */
    public static void changeMap(int map, int zone) {
        Service.getInstance().changeMap(map, zone);
        mapId = map;
        State.status = map;
        if (zone >= 0) {
            zoneId = zone;
        }
    }

    public static void changeZone(int zone) {
        System.out.println("request zone " + zone);
        zoneId = zone;
    }
}
