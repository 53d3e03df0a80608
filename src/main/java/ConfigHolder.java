/**
 * Holds values fixed at construction: two strings become string arrays through separate unpackers,
 * and the rest are stored as passed.
 */
public final class ConfigHolder
{

    public int clearFlagAndNotify;
    public String title[];
    public String advance[];
    public short gridRows[];
    public short gridRowsCount;
    public String byteBlockB[];

    public ConfigHolder(byte byte0, String s, String s1, String as[], short as1[], short word0)
    {
        clearFlagAndNotify = byte0;
        title = Unpackers.primary.unpack(s, 155);
        advance = Unpackers.secondary.unpack(s1, 155);
        // These assignments keep the callers' array references, so later changes to those arrays
        // show through here.
        byteBlockB = as;
        gridRows = as1;
        gridRowsCount = word0;
    }

}
