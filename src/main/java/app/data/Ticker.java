package app.data;

final public class Ticker implements Runnable {
	private final int steps;
	private final int x;
	private final int y;

	Ticker(int steps, int x, int y) {
		this.steps = steps;
		this.x = x;
		this.y = y;
	}

	public final void run() {
		Slots.prepare(33);
		SlotTable.getInstance()
				.reset(33);
		// Repeats the update, pausing 20 ms between steps
		for (int i = 0; i < steps; i++) {
			SlotTable.getInstance()
					.apply(33,
					x,
					y);
			// Interrupts are swallowed and the flag cleared, so every one of the steps
			// always runs.
			try {
				Thread.sleep(20L);
			} catch (InterruptedException ignore) {
			}
		}
	}
}
