/*
 * Decodes packed name and label strings once, on construction, and keeps them in public mutable
 * fields with the caller's tags, short values, count and kind.
 */
package data;

public final class StringTable {
    public short count;
    public short[] shortValues;
    public String[] names;
    public String[] labels;
    public String[] tags;

    public int kind;

    public StringTable(byte kind, String names, String labels, String[] tags, short[] shortValues, short count
    ) {
        // The byte widens to int with its sign kept, so a negative kind stays negative.
        this.kind = kind;
        // names and labels arrive packed and are unpacked with the same key
        this.names = StringCodecs.primaryCodec.decodeArray(names, 155);
        this.labels = StringCodecs.secondaryCodec.decodeArray(labels, 155);
        this.tags = tags;
        this.shortValues = shortValues;
        this.count = count;
    }
}
