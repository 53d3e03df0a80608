package app.codec;

/**
 * Each array field is null until assigned.
 */
public final class Buffers {

    public short[] sourceImage;

    public short[] blockValues;

    public byte[] height;

}
