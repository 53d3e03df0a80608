/**
 * Runnable that builds a grid and advances each ready cell by one, creating a new cell worker per
 * cell.
 */
public final class ImageWorker implements Runnable {
    ImageWorker() {}

    public final void run() {
        // An exception from any cell stops the remaining cells and is only printed.
        try {
            ImageGrid grid = ImageGrid.createGrid();
            for (int i = 0; i < grid.imageArray.length; i++) {
                ImageCell cell = grid.imageArray[i];
                if (CellValidator.isCellReady(cell)) {
                    CellWorker.createCellWorker()
                            .advance(cell.cellId, 1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
