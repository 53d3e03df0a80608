package app.data;

/** An item kept in ItemRegistry by its code. Kind 2 matches any kind asked for. */
public final class Item {
    public short code;
    public String name;
    public byte kind;
    public short altCode;
}
