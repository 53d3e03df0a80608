package testutil;

import javax.microedition.midlet.MIDlet;

/** Starts MicroEmulator headless once, so that lcdui and rms work for the tests that need a device. */
public final class Device {
    private static boolean started;

    public static synchronized void start() {
        if (!started) {
            System.setProperty("java.awt.headless", "true");
            org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system",
                    Ending.class.getName()});
            started = true;
        }
    }

    /** A MIDlet that ends as soon as it starts. */
    public static final class Ending extends MIDlet {
        protected void startApp() {
            notifyDestroyed();
        }

        protected void pauseApp() {
        }

        protected void destroyApp(boolean unconditional) {
        }
    }
}
