// Stand-in for the game's static-registration runtime: takes a class's registration id.
package app.data;

public final class Static {
    public static void regClass(int id) {
    }
}
