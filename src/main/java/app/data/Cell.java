package app.data;

public final class Cell {
    public int ownerId;
    public int gridColumns;
    public short code;
    public String title;
    public boolean enabled;
    public Owner owner;
    public int column;

    /**
     * Stores row in gridColumns and leaves ownerId at 0, enabled false and owner null.
     */
    public Cell(byte kind, int row, String title, int column) {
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

        this.title = title;
        gridColumns = row;
        this.column = column;
    }

    /**
     * Takes the owner id; owner is resolved at once.
     */
    public Cell(int ownerId, byte kind, String title, boolean enabled) {
        this.ownerId = ownerId;
        this.enabled = enabled;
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

        this.title = title;

        // The current owner is taken directly; any other one is looked up by id.
        if (ownerId == Owner.current().id) {
            owner = Owner.current();
            return;
        }
        owner = Registry.ownerFor(ownerId);
    }

    public static void refreshOwners() {
        // Re-resolves the owner of every registered cell not held by the current owner.
        for (int i = 0; i < Registry.cells.size(); i++) {
            // Every entry of Registry.cells must be a Cell, or this cast throws.
            Cell cell = (Cell) Registry.cells.elementAt(i);
            if (cell.ownerId != Owner.current().id) {
                cell.owner = Registry.ownerFor(cell.ownerId);
            }
        }
    }

    public static void dropOwner(int ownerId) {
        // Drops the owner of the first registered cell with the given id.
        for (int i = 0; i < Registry.cells.size(); i++) {
            // Later cells with the same id keep their owner.
            Cell cell = (Cell) Registry.cells.elementAt(i);
            if (cell.ownerId == ownerId) {
                cell.owner = null;
                return;
            }
        }
    }
}
