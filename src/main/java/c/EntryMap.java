package c;

import java.util.Hashtable;

// CodecTable's entries, keyed by id.
final class EntryMap extends Hashtable {
}
