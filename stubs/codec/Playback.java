// Stand-in for the game's playback: the frames it has left to play.
package codec;

public final class Playback {
    public static int left;

    public static int remaining() {
        return left;
    }
}
