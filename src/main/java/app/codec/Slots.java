package app.codec;

/**
 * Holder of a three-element int array.
 */
public final class Slots {
	public int[] byteBlockB;

	public Slots() {
		// Starts as three zeros; the public non-final field can later be replaced.
		this.byteBlockB = new int[3];
	}
}
