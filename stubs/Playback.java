// Stand-in for the game's sound player.
public final class Playback {
    public static boolean stopped;

    public static void stopAll() {
        stopped = true;
    }
}
