// Stand-in for the game's current map: its NPCs and dropped items.
import java.util.Vector;

public final class Scene {
    public static final Vector npcs = new Vector();
    public static final Vector items = new Vector();

    public static Actor findNpc(int id) {
        for (int i = 0; i < npcs.size(); i++) {
            Actor npc = (Actor) npcs.elementAt(i);
            if (npc.id == id) {
                return npc;
            }
        }
        return null;
    }
}
