package app.codec;

public final class Timestamps {
    public Entry[] table;
    public Frame[] sourceImage;
    public short[] height;
    public long count = 0L;
    /**
     * Set at construction, in milliseconds since the epoch.
     */
    public long timestamp = System.currentTimeMillis();
}
