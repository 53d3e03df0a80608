// Stand-in for the game's main state: its frame counter.
package b;

public final class Game {
    public static int frame;
}
