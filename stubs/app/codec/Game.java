// Stand-in for the game's map state as its screens read it: the map (state) and zone (table).
package app.codec;

public final class Game {
    public static int state, table;
}
