// Stand-in for the game's character list: the characters near by id.
package app.data;

import java.util.Hashtable;

public final class UnitRegistry {
    public static final Hashtable units = new Hashtable();

    public static Unit get(int id) {
        return (Unit) units.get(new Integer(id));
    }
}
