/*
 * Mutable public holder pairing two bytes with a row count.
 */
package app.codec;

public final class BlockPair {

	public byte blockA;
	public byte blockB;
	public int gridRows;
}
