// Stand-in for the game's list of the other characters on the map.
package app.codec;

import java.util.Vector;

public final class ActorList {
    public static final Vector actors = new Vector();

    public static Actor get(int index) {
        return (Actor) actors.elementAt(index);
    }
}
