// Stand-in for the game's static-registration runtime: takes a class's registration number.
package c;

public final class Static {
    public static void regClass(int id) {
        // the stand-in runtime keeps no registry
    }
}
