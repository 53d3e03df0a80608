public class KeyTables extends AbstractKeyTables {

    private int keyIndex;

    // Registers this class, then fills the static tables
    static {
        Static.regClass(71);
        cinitclone();
    }

	/**
	 * Declared without initializers, so anything the static block stores here stays set.
	 */
	private static int[] tableA;

	private static int[] tableB;

	private static int[] tableC;

	private static int[] tableD;

	private static int[] tableE;

	private static int[] tableF;

	private static int[] tableG;
}
