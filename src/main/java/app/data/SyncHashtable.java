/*
 * Subclasses Hashtable so that put, get, remove and clear become final synchronized overrides that
 * only delegate to the superclass.
 */
package app.data;

import java.util.Hashtable;

/**
 * Other inherited methods keep Hashtable's own behaviour.
 */
final public class SyncHashtable extends Hashtable {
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
