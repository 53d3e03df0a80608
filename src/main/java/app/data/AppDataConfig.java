/*
 * Holds configuration values in public mutable fields, unset ones staying null or zero.
 */
package app.data;

public final class AppDataConfig {
    public int gridRows;
    public String  title;
    public String[] byteBlockB;
   public byte         enabled;
   public int    clearFlagAndNotify;
   public int    advance;
   public ConfigEntry[] entries;
}
