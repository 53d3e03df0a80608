public final class Lifecycle {

	public static boolean ready;

	static {
		Static.regClass(44);
		// Runs after regClass, so ready stays false if that call throws.
		cinitclone();
	}

	public static void cinitclone() {
		ready = true;
	}

	public static void clears() {
		ready = false;
	}
	
}
