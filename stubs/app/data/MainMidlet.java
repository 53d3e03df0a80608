// Stand-in for the game's MIDlet holder: the running MIDlet, set by the game when it starts.
package app.data;

import javax.microedition.midlet.MIDlet;

public final class MainMidlet {
    public static MIDlet instance;
}
