import javax.microedition.midlet.MIDlet;

// Stand-in for the game's MIDlet base: the game's one MIDlet (GameMidlet) under the name LinkOpener uses.
public abstract class AppMidlet extends MIDlet {
    public static AppMidlet instance;
}
