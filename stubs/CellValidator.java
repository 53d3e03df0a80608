// Stand-in for the game's image cache check: whether a cell is ready to load.
public final class CellValidator {
    public static boolean isCellReady(ImageCell cell) {
        return cell.ready;
    }
}
