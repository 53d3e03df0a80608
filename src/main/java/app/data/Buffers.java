/*
 * Groups two short arrays and one byte array in one mutable holder.
 */
package app.data;

public final class Buffers {
    public short[] advances;
    public short[] gridRowsList;
    public byte[] byteBlockBs;
}
