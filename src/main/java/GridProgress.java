public final class GridProgress {
	public int title, index, advance;
	public int byteBlockB = 3;
	public boolean enabled;

	/**
	 * index is left at 0.
	 */
	public GridProgress(int gridRows, int gridCols) {
		title = gridRows;
		advance = gridCols;
		// Replaces the default 3, so advance and byteBlockB start equal.
		byteBlockB = gridCols;
		enabled = false;
	}
}
