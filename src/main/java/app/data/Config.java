package app.data;

public final class Config {
    public short advance;
    /**
     * Byte holds only -128 to 127, so a larger row count cast in wraps negative.
     */
    public byte gridRows;
    public byte byteBlockB;

    /** The int setting saved under key, or -1. */
    public static int indexOf(String key) {
        return Resources.loadValue(key);
    }
}
