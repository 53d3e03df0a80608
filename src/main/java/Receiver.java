/**
 * Declares put overloads for an int key with any value, a Message, or a string name-value pair,
 * plus an argument-free remove.
 */
public interface Receiver 
{
    void put(final int key, final Object value);

    void put(final Message message);

    void put(final String name, final String value);

    void remove();
}
