/**
 * Mutable holder: the constructor copies rows into title and columns into both advance and index,
 * with byteBlockB starting at 3.
 */
public final class GridProgress {
	public int title, index, advance;
	public int byteBlockB = 3;
	public boolean enabled;

	public GridProgress(int gridRows, int gridCols) {
		title = gridRows;
		advance = gridCols;
		index = gridCols;
		enabled = false;
	}
}
