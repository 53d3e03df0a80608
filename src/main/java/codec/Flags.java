package codec;

/**
 * Plain holder with no checks; unassigned arrays and strings stay null, numbers zero.
 */
public final class Flags {
    public byte byteBlockB;

    public String title;

    public int gridRows;

    public int height;

    public int advance;

    public String[] table;

    public Entry[] sourceImage;
}
