// Stand-in for the game's MIDlet: the running instance.
package app.codec;

import javax.microedition.midlet.MIDlet;

public final class GameMidlet {
    public static MIDlet instance;
}
