/**
 * Arrays stay null until assigned, and nothing ties their lengths together.
 */
public final class Tables {
    public byte[] gridTable;
    public short[] advanceTable;
    public short[] scoreTable;
}
