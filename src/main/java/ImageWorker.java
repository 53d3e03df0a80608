public final class ImageWorker implements Runnable {
    ImageWorker() {}

    public final void run() {
        try {
            ImageGrid grid = ImageGrid.createGrid();
            for (int i = 0; i < grid.imageArray.length; i++) {
                ImageCell cell;
                if (CellValidator.isCellReady(cell = grid.imageArray[i])) {
                    CellWorker.createCellWorker()
                            .advance(cell.cellId, 1);
                }
            }
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }
}
