package app.codec;

/**
 * Fields are public and mutable; the byte fields hold only -128 to 127.
 */
public final class Settings {

    public short advance;

    public byte byteBlockB;

    public byte gridRows;

    /** Revive by itself when dead; use the items before striking; the item ids to use. */
    public static boolean autoFinish, enabled;
    public static java.util.Vector items = new java.util.Vector();

}
