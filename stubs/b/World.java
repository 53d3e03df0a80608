// Stand-in for the game's map: its characters and entities.
package b;

import java.util.Vector;

public final class World {
    public static final Vector characters = new Vector();
    public static final Vector entities = new Vector();

    public static GameCharacter findCharacter(int id) {
        for (int i = 0; i < characters.size(); i++) {
            GameCharacter c = (GameCharacter) characters.elementAt(i);
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }
}
