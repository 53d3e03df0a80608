/*
 * Keeps a global flag that class loading sets true and clears() resets to false.
 */
package codec;

public final class Toggle {
	public static boolean enabled;
	static {
		Static.regClass(44);
		cinitclone();

	}

	public static void cinitclone() {
		enabled = true;
	}

	public static void clears() {

		enabled = false;
	}

}
