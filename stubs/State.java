// Stand-in for the game's map state as its status: the id of the map my character is on (Game.changeMap sets it).
public final class State {
    public static int status;
}
