// Stand-in for the game's list layout: how many rows of its list font fit a height.
package codec;

public final class RowSelection {
    static final int ROW_HEIGHT = 12;

    public static int compute(int height) {
        return height / ROW_HEIGHT;
    }
}
