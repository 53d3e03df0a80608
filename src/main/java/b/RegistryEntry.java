package b;

/**
 * Kind 2 matches any kind asked for.
 */
public final class RegistryEntry {
    public short id;
    public String name;
    public byte kind;
    public short code;
}
