// Stand-in for the game's characters: my character (current()) and the others on the map.
package app.codec;

public final class Actor {
    private static final Actor CURRENT = new Actor();
    public int x, y;

    public static Actor current() {
        return CURRENT;
    }

    public static void moveTo(int x, int y) {
        System.out.println("move to " + x + "," + y);
        CURRENT.x = x;
        CURRENT.y = y;
    }
}
