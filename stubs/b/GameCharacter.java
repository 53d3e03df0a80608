// Stand-in for the game's characters: the player and the NPCs of the map.
package b;

public final class GameCharacter {
    private static final GameCharacter player = new GameCharacter(0, 0, 0);
    public final int id;
    public int x;
    public int y;

    public GameCharacter(int id, int x, int y) {
        this.id = id;
        this.x = x;
        this.y = y;
    }

    public static GameCharacter getPlayer() {
        return player;
    }

    public static void moveTo(int x, int y) {
        player.x = x;
        player.y = y;
        System.out.println("move to " + x + "," + y);
    }
}
