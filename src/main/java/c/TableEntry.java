package c;

public class TableEntry {
    public short id;
}
