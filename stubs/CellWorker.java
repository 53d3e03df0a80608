// Stand-in for the game's image loader: loads a cell's image.
import java.util.Vector;

public final class CellWorker {
    private static final CellWorker worker = new CellWorker();
    public static final Vector loaded = new Vector();

    public static CellWorker createCellWorker() {
        return worker;
    }

    public void advance(int cellId, int step) {
        loaded.addElement(new Integer(cellId));
    }
}
