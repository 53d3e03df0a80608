import java.util.Vector;

// Stand-in for my character in the game: hp, mana, state (20 walks), path, effects, focus, skill and item use.
public class Player extends GameChar {
    private static final Player me = new Player();
    public int hp = 1000;
    public int maxHp = 1000;
    public int mana = 1000;
    public int maxMana = 1000;
    public int state;
    public int mobFocus = -1;
    public int charFocus = -1;
    public int skill = -1;
    public final Path path = new Path();
    /** The effects on my character (Effect). */
    public final Vector effects = new Vector();

    public static Player current() {
        return me;
    }

    public void useItem(int templateId) {
        System.out.println("request use item " + templateId);
    }

    /** The path my character walks: its nodes and the one it has reached. */
    public static final class Path {
        public int[] nodes = new int[0];
        public int position;
    }
}
