/*
 * Raw Hashtable whose put, clear, remove and get are final synchronized overrides that simply
 * delegate to the Hashtable versions.
 */
package codec;

import java.util.Hashtable;

/**
 * Raw type, so keys and values are untyped Objects.
 */
public final class SyncHashtable
        extends Hashtable {


    public final synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    public final synchronized Object get(Object key) {
        return super.get(key);
    }
}
