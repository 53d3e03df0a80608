/*
 * Declares a store written by index, by MapValue or by name, and emptied by clear.
 */
package c;

public interface CodecMap {
    void put(int index, Object value);

    void put(MapValue value);

    void put(String name, String value);

    void clear();

}
