package c;

public interface CodecMap {
    void put(int k, Object v);

    void put(MapValue val);

    void put(String n, String b);

    void clear();

}
