// Stand-in for the game's static-registration runtime: regClass notes nothing.
package b;

public final class Static {
    public static void regClass(int id) {
    }
}
