// Stand-in for the game's characters: a character's place on the map, and my character's moves.
public class GameChar {
    public int x;
    public int y;

    public static GameChar myChar() {
        return Player.current();
    }

    public static void teleportTo(int x, int y) {
        System.out.println("request teleport " + x + "," + y);
        myChar().x = x;
        myChar().y = y;
    }
}
