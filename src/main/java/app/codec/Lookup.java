package app.codec;

/**
 * Holder of an int value and two arrays of entries.
 */
public final class Lookup {
	public int gridRows;
	/**
	 * Both arrays stay null until assigned, since no constructor allocates them.
	 */
	public Entry[] sourceImage;
	public Entry[] table;
}
