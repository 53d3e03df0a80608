package codec;

public final class SelectionState
        extends AttendanceBase {
	private boolean tableB;
	private boolean flagTwo;
	private long timestamp = 0L;

	// Resets the shared state, then stores the size and both flags and marks the state as set.
	public final void configure ( int height,
		int gridRows,
		boolean tableB,
		boolean flagTwo ) {
		// Runs first so the reset cannot overwrite the values assigned below.
		super.prepare ( );

		this.height = height;
		this.gridRows = gridRows;
		this.visibleRows = RowSelection.compute ( height );
		this.tableB = tableB;
		this.flagTwo = flagTwo;
		this.configured = true;
	}
}
