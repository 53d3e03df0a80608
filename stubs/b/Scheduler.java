// Stand-in for the game's loader state, which the memory cleaner hands back.
package b;

public final class Scheduler {
    public static boolean advance;

    public static void release() {
    }
}
