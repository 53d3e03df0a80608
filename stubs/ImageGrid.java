// Stand-in for the game's image cache: its cells.
public final class ImageGrid {
    private static final ImageGrid grid = new ImageGrid();
    public ImageCell[] imageArray = new ImageCell[0];

    public static ImageGrid createGrid() {
        return grid;
    }
}
