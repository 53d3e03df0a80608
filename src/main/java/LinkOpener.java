/*
 * Opens a fixed web address, using the desktop browser on Windows and otherwise a platform request
 * through the shared midlet instance, and can reset the class's static fields to their defaults.
 */
import java.awt.Desktop;
import java.net.URI;

public final class LinkOpener implements AppComponent {
    static String title;
    static int gridRows;
    static byte[] byteBlockB;
    static boolean enabled;
    static boolean ready;
    static boolean visible;

    public static void openChannel() {
        // Any os.name containing the substring counts as Windows.
        boolean isWindows = System.getProperty("os.name").indexOf("Windows") != -1;
        // Every exception from either branch is caught and dropped, so the caller gets no sign
        // that opening failed.
        try {
            if (isWindows) {
                Desktop.getDesktop().browse(new URI(new String(new char[] {'h', 't', 't', 'p', ':', '/', '/', 'w', 'w', 'w', '.', 'y', 'o', 'u', 't', 'u', 'b', 'e', '.', 'c', 'o', 'm', '/', '@', 's', 'a', 'm', 'p', 'l', 'e', 'c', 'h', 'a', 'n', 'n', 'e', 'l'})));
            } else {
                AppMidlet.instance.platformRequest("http://www.youtube.com/@samplechannel");
            }
        } catch (Exception ignored) {}
    }

    /**
     * Sets all six static fields back to their Java defaults of null, zero and false.
     */
    public static void clears() {
        title = null;
        gridRows = 0;
        byteBlockB = null;
        enabled = false;
        ready = false;
        visible = false;
    }
}
