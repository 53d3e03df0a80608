package b;

public final class Item {
    public short key;
}
