package app.codec;

import java.util.Enumeration;
import java.util.Hashtable;

/** The registry's entries by code; entries lists them for a pass over all of them. */
public final class EntryTable extends Hashtable {
    // Qualified: Hashtable's member type Map.Entry hides the package's Entry here.
    public app.codec.Entry[] entries = new app.codec.Entry[0];

    public static EntryTable getInstance() {
        return ItemRegistry.table;
    }

    public synchronized Object put(Object key, Object value) {
        Object old = super.put(key, value);
        entries = new app.codec.Entry[size()];
        int i = 0;
        for (Enumeration e = elements(); e.hasMoreElements();) {
            entries[i++] = (app.codec.Entry) e.nextElement();
        }
        return old;
    }
}
