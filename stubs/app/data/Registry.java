// Stand-in for the game's character lists: the registered cells and the characters by id.
package app.data;

import java.util.Hashtable;
import java.util.Vector;

public final class Registry {
    public static final Vector cells = new Vector();
    public static final Hashtable owners = new Hashtable();

    public static Owner ownerFor(int id) {
        return (Owner) owners.get(new Integer(id));
    }
}
