// Stand-in for the game's static-registration runtime: regClass notes nothing.
package data;

public final class Static {
    public static void regClass(int id) {
    }
}
