/**
 * Abstract board that updates and handles events, with four static entries shared by all boards.
 */
public abstract class Board {
    public abstract void update();

    public abstract void process(BoardEvent event);

    static {
        Static.regClass(42);
        // Runs once when the class initializes, so the entries exist before any board is used.
        Board.initFields();
    }

    public static BoardEntry first, second, third, fourth;

    public static void initFields() {
        first = new BoardEntry();

        second = new BoardEntry();

        third = new BoardEntry();

        fourth = new BoardEntry();
    }

    public static void clears() {
        // Entries stay null until initFields runs again.
        first = second = third = fourth = null;
    }

}
