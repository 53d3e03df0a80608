// Stand-in for the game's static-registration runtime.
public final class Static {
    public static void regClass(int id) {
    }
}
