package app.data;

final public class Ticker implements Runnable {
	private final int advance;
	private final int byteBlockB;
	private final int gridRows;

	Ticker(int advance, int byteBlockB, int gridRows) {
		this.advance = advance;
		this.byteBlockB = byteBlockB;
		this.gridRows = gridRows;
	}

	public final void run() {
		Slots.prepare(33);
		SlotTable.getInstance()
				.reset(33);
		// Repeats the update, pausing 20 ms between steps
		for (int i = 0; i < advance; i++) {
			SlotTable.getInstance()
					.apply(33,
					byteBlockB,
					gridRows);
			// Interrupts are swallowed and the flag cleared, so every one of the advance steps
			// always runs.
			try {
				Thread.sleep(20L);
			} catch (InterruptedException ignore) {
			}
		}
	}
}
