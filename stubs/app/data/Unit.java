// Stand-in for the game's characters: my character and the others, their place, state and my bag.
package app.data;

public final class Unit {
    private static final Unit self = new Unit();
    /** Item ids in my bag, by index. */
    public static int[] bag = new int[0];
    public int x;
    public int y;
    public int state;

    public static Unit self() {
        return self;
    }

    public static void walkTo(int x, int y) {
        self.x = x;
        self.y = y;
        System.out.println("move " + x + " " + y);
    }

    public static int findItem(int id) {
        for (int i = 0; i < bag.length; i++) {
            if (bag[i] == id) {
                return i;
            }
        }
        return -1;
    }
}
