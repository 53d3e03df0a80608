// Stand-in for the game's map state as its screens read it: its map and zone.
package app.codec;

public final class Game {
    public static int mapId, zoneId;
}
