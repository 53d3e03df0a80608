import javax.microedition.lcdui.Image;

public final class Snapshot {

    public Image image = null;
    public long lastUpdate = 0L;
    /**
     * Stamped at construction, unlike lastUpdate, which starts at zero.
     */
    public long startTime = System.currentTimeMillis();

    public Snapshot() {
    }
}
