/**
 * Plain mutable holder whose fields stay zero until assigned.
 */
public final class Board {
    public byte byteBlockB;
    public short advance;
    public byte gridRows;
}
