// Stand-in for the game's characters on the map: a position, the player's character and moving it.
package codec;

public final class Cell {
    public static final Cell me = new Cell();
    public int x, y;

    public static Cell current() {
        return me;
    }

    public static void moveTo(int x, int y) {
        me.x = x;
        me.y = y;
        System.out.println("move " + x + " " + y);
    }
}
