/**
 * Plain mutable holder whose fields stay zero until assigned.
 */
public final class Config {
    public byte byteBlockB;
    public short advance;
    public byte gridRows;
}
