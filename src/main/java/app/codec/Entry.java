package app.codec;

/** A registered entry: its name, source class, code, value and the key it is handled under. */
public final class Entry {
    public String mnemonic;
    public byte sourceClass;
    public short code, value, key;
}
