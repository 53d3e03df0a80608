// Stand-in for the game's check whether an entry can be used now: the stand-in world keeps the keys
// of the entries that can.
package app.codec;

import java.util.Vector;

public final class EntryFilter {
    /** Keys (Short) of the entries that can be used now. */
    public static final Vector usable = new Vector();

    public static boolean accepts(Entry entry) {
        return usable.contains(new Short(entry.key));
    }
}
