/*
 * Mutable holder for stepped bounds kept as shorts, with byte mode and count.
 */
package app.data;

public final class Range {
	public short step, start, end;
	public byte mode;

	public byte count = 0;

	/**
	 * Casting to short wraps any argument outside -32768 to 32767.
	 */
	public Range(int min, int max, int step) {
		this.step = (short) step;
		this.start = (short) min;
		this.end = (short) max;
	}
}
