// Stand-in for the game's character class: my character, the map it is on, and what it asks the
// server for.
package app.codec;

public final class Player {
    public static int mapId;
    /** The game's auto play is on. */
    public static boolean autoEnabled;
    private static final Player ME = new Player();
    public int x, y, hp = 100;
    public boolean stuck;

    public static Player me() {
        return ME;
    }

    public static Player getMe() {
        return ME;
    }

    public static void moveTo(int x, int y) {
        System.out.println("move to " + x + "," + y);
        ME.x = x;
        ME.y = y;
        ME.stuck = false;
    }

    public static void revive(boolean inPlace) {
        System.out.println(inPlace ? "revive in place" : "revive at home");
        ME.hp = 100;
    }

    public static void attack(int x, int y) {
        System.out.println("attack at " + x + "," + y);
    }

    public static void useItem(int id, int amount) {
        System.out.println("use item " + id + " x" + amount);
    }
}
