public class AutoTask20 extends AutoTaskBase{
    private int keyIndex;

    // Registers this class, then fills the static tables
    static {
        Static.regClass(71);
        cinitclone();
    }

    /** The tables have no start values. */
    public static void cinitclone() {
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

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Resets the class's seven static references to null.
    public static void clears() {
        // Being static, these are shared, so clearing them affects every instance.
        tableA = null;
        tableB = null;
        tableC = null;
        tableD = null;
        tableE = null;
        tableF = null;
        tableG = null;
    }
}
