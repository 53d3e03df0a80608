/*
 * Keeps an initialized flag that class loading sets true after calling Static.regClass; clears
 * resets it to false.
 */
package b;

public final class Lifecycle {
    public static boolean initialized;

    static {
        Static.regClass(0x2c);

        cinitclone();
    }

    public static void cinitclone() {
        initialized = true;
    }

    public static void clears() {
        initialized = false;
    }
}
