package codec;

public final class Tables {
	/**
	 * Length depends on the variant (8, 18, 10 or 2); every slot starts null.
	 */
	public Table[] tables;

	// Allocates the table array sized for the given variant; other variants leave it null.
	public Tables(int variant) {
		if (variant == 0)
			tables = new Table[8];

		if (variant == 1)
			tables = new Table[18];

		if (variant == 2)
			tables = new Table[10];

		if (variant == 3)
			tables = new Table[2];
	}

}
