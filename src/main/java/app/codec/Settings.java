package app.codec;

/**
 * Fields are public and mutable; the byte fields hold only -128 to 127.
 */
public final class Settings {

    public short advance;

    public byte byteBlockB;

    public byte gridRows;

}
