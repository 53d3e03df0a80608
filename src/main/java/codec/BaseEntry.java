package codec;

/**
 * The base of the mod's list entries: the two switches a buff entry is labelled by.
 */
public abstract class BaseEntry {
    public boolean buffEnabled;
    public boolean reviveEnabled;
}
