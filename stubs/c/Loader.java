// Stand-in for the game's data loader: loads part N of the game's data (here: notes which part).
package c;

public final class Loader {
    public static int loaded = -1;

    public static void load(int part) {
        if (part < 0) {
            throw new IllegalArgumentException("no part " + part);
        }
        loaded = part;
    }
}
