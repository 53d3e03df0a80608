// Stand-in for the game's effect slots: readies a slot's effect.
package app.data;

public final class Slots {
    public static void prepare(int slot) {
    }
}
