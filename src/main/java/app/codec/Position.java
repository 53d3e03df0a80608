package app.codec;

/**
 * Mutable holder of six int values; the first two are set by the constructors.
 */
public final class Position {
	public int rowStep;
	public int height;
	public int byteBlockB;
	public int gridRows;
	public int advance = 0;
	public int offset;

	public Position() {
		this.rowStep = 0;
		this.height = 0;
	}

	/**
	 * Sets only the first two fields; the other four stay zero.
	 */
	public Position(int rowStep,
			int height) {
		this.rowStep = rowStep;
		this.height = height;
	}

}
