/*
 * Declares mutating operations that an item collection implementation must provide.
 */
package b;

public interface ItemOps {
    void put(int index, Object obj);
    void add(Entry entry);
    void replace(String name,String obj);
    void reset();
}
