// Stand-in for the game's sheet timer: the stand-in has one sheet, and counts how often it is prepared.
package codec;

public final class Sheet {
    private static final Sheet sheet = new Sheet();
    public static int prepared;

    public static Sheet getInstance() {
        return sheet;
    }

    public final void prepare() {
        prepared++;
    }
}
