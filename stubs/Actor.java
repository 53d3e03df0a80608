// Stand-in for the game's characters: my character, its item slots, and an NPC's place and state.
public final class Actor {
    private static final Actor main = new Actor(0, 0, 0);
    public static int[] slots = new int[0];
    public final int id;
    public int x;
    public int y;
    public int state;

    public Actor(int id, int x, int y) {
        this.id = id;
        this.x = x;
        this.y = y;
    }

    public static Actor getMain() {
        return main;
    }

    public static Actor getPlayer() {
        return main;
    }

    public static void moveTo(int x, int y) {
        main.x = x;
        main.y = y;
        System.out.println("move to " + x + "," + y);
    }

    /** The slot holding the item template, or -1. */
    public static int findSlot(int templateId) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == templateId) {
                return i;
            }
        }
        return -1;
    }
}
