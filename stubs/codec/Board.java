// Stand-in for the game's request service: asking for a zone puts the player in it.
package codec;

public final class Board {
    private static final Board board = new Board();
    public int zone;

    public static Board current() {
        return board;
    }

    public final void mark(int zone, int column) {
        this.zone = zone;
        System.out.println("requestChangeZone " + zone + " " + column);
    }
}
