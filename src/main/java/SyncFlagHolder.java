import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * Lets one caller wait up to two seconds on a shared lock until another
 * caller clears the waiting flag and wakes it.
 */
public final class SyncFlagHolder
        implements ManagedComponent, SettingsSource {
    private static SyncFlagHolder instance;
    public static byte backgroundMode;
    private static Object lock;
    private static boolean waiting;
    private static boolean auxFlag;
    private static boolean extraFlag;

    static {
        Static.regClass(19);
        cinitclone();
    }

    public static void await() {
        synchronized (lock) {
            waiting = true;
            try {
                // Returns on notify, after 2000 ms, or on interrupt, which is swallowed; callers
                // cannot tell which.
                lock.wait(2000L);
            } catch (InterruptedException e) {}
        }
    }

    public static void clearFlagAndNotify() {
        // While the flag is unset, this call wakes no one.
        if (waiting) {
            synchronized (lock) {
                lock.notifyAll();
            }
            waiting = false;
        }
    }

    public static void cinitclone() {
        instance = new SyncFlagHolder();

        backgroundMode = (byte) Resources.loadValue("blackBG");
        lock = new Object();
        waiting = false;
        auxFlag = false;
        extraFlag = false;

        // Saved timer settings: a flag and two ints, then a second flag and two ints
        byte[] serializedData = Resources.load("TimerSettings");
        if (serializedData != null) {
            ByteArrayInputStream buffer = new ByteArrayInputStream(serializedData);
            DataInputStream in = new DataInputStream(buffer);
            try {
                // Read order must match the saved layout exactly; truncated data throws partway, leaving
                // earlier fields updated and later ones unchanged.
                PrimaryTimer.enabled = in.readBoolean();
                PrimaryTimer.hour = in.readInt();
                PrimaryTimer.minute = in.readInt();
                SecondaryTimer.enabled = in.readBoolean();
                SecondaryTimer.hour = in.readInt();
                SecondaryTimer.minute = in.readInt();
            } catch (IOException e) {
                Resources.error("TimerSettings");
            } finally {
                try {
                    in.close();
                    buffer.close();
                } catch (IOException e) {
                }
            }
        }

        // Runs even when nothing was loaded, using whatever flag and ints SecondaryTimer already holds.
        if (SecondaryTimer.enabled) {
            SecondaryTimer.combined = SecondaryTimer.combine(SecondaryTimer.hour, SecondaryTimer.minute);
        }

    }
}
