// Stand-in for the game's static-registration runtime.
package app.codec;

public final class Static {
    public static void regClass(int id) {
    }
}
