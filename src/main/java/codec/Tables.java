package codec;

public final class Tables {
	/**
	 * Length depends on the variant (8, 18, 10 or 2); every slot starts null.
	 */
	public Table[] tables;

	// Allocates the table array sized for the given variant; other variants leave it null.
	public Tables(int i) {
		if (i == 0)
			tables = new Table[8];

		if (i == 1)
			tables = new Table[18];

		if (i == 2)
			tables = new Table[10];

		if (i == 3)
			tables = new Table[2];
	}

}
