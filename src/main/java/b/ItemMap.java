package b;

import java.util.Hashtable;

/**
 * Keyed map of the registries; Hashtable's own methods lock it.
 */
public final class ItemMap extends Hashtable {
}
