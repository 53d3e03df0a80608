/**
 * Plain data holder.
 * <p>
 * This is just a container with no special logic.
 */
public final class Settings {
    /**
     * Every field starts at the Java default, zero or null, until assigned.
     */
    public int version;
    public String title;
    public int gridRows;
    public int byteBlockB;
    public int advance;
    public String[][] pages;
}
