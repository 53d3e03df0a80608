// Stand-in for the game's static-registration runtime: registering a class does nothing here.
package codec;

public final class Static {
    public static void regClass(int id) {
    }
}
