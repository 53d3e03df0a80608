package app.data;

public final class Cell {
    public int gridRows;
    public int gridColumns;
    public short code;
    public String title;
    public boolean enabled;
    public Owner EMPTY;
    public int column;

    /**
     * Stores row in gridColumns and leaves gridRows at 0, enabled false and EMPTY null.
     */
    public Cell(byte kind, int row, String s, int column) {
        // The kind-to-code table is repeated in the other constructor, so a change here must be
        // made in both.
        switch (kind) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
                break;
            // A kind outside 0 to 6 leaves code at 0.
            default:
                break;
        }

        title = s;
        gridColumns = row;
        this.column = column;
    }

    /**
     * Here row is the owner id; EMPTY is resolved at once.
     */
    public Cell(int row, byte kind, String s, boolean z) {
        gridRows = row;
        enabled = z;
        switch (kind) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
                break;
            default:
                break;
        }

        title = s;

        // The current owner is taken directly; any other one is looked up by id.
        if (row == Owner.current().id) {
            EMPTY = Owner.current();
            return;
        }
        EMPTY = Registry.ownerFor(row);
    }

    public static void clearFlagAndNotify() {
        // Re-resolves the owner of every registered cell not held by the current owner.
        for (int i = 0; i < Registry.cells.size(); i++) {
            Cell cm;

            // Every entry of Registry.cells must be a Cell, or this cast throws.
            if ((cm = (Cell) Registry.cells.elementAt(i)).gridRows
                    != Owner.current().id) {
                cm.EMPTY = Registry.ownerFor(cm.gridRows);
            }
        }
    }

    public static void advance(int row) {
        // Drops the owner of the first registered cell with the given id.
        for (int i = 0; i < Registry.cells.size(); i++) {
            Cell cm;

            // Later cells with the same id keep their owner.
            if ((cm = (Cell) Registry.cells.elementAt(i)).gridRows == row) {
                cm.EMPTY = null;
                return;
            }
        }
    }
}
