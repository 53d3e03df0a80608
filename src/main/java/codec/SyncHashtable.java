package codec;

import java.util.Hashtable;

/**
 * Each override locks the same monitor Hashtable itself uses, and only delegates to it.
 */
public final class SyncHashtable
        extends Hashtable {


    public final synchronized Object put(Object object0, Object object1) {
        return super.put(object0, object1);
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object remove(Object object) {
        return super.remove(object);
    }

    public final synchronized Object get(Object object) {
        return super.get(object);
    }
}
