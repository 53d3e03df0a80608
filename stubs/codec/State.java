// Stand-in for the game's state: the frames counted since the game loop started.
package codec;

public final class State {
    public static int count;
}
