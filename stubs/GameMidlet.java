// Stand-in for the game's MIDlet: loads the mod, then plays the player's actions from standard input,
// one a line, until it ends: an auto's label runs that auto a while, any other line is typed into the chat box.

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public class GameMidlet extends AppMidlet implements Runnable {
    /** The autos the player picks from, by label: adding one is one entry. */
    static final Object[] AUTOS = {new DanhHeo(), new Lose(), new AttendanceCheck(), new app.codec.AutoWaitPk(),
            new app.codec.SelfStrike()};
    /** How long a picked auto runs: ticks of the game loop, 100 ms each, enough for each auto's main act. */
    static final int TICKS = 20;
    private final GameLoop loop = new GameLoop();

    /** The game's chat box: its listener, app.data.TextBoxCommandListener, hands the typed text to the app. */
    private final app.data.App chat = new app.data.App();

    public GameMidlet() {
        instance = this;
        app.data.MainMidlet.instance = this;
        app.codec.GameMidlet.instance = this;
    }

    protected void startApp() {
        new Thread(this).start();
    }

    public void run() {
        try {
            System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
            load();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            for (String line; (line = in.readLine()) != null;) {
                Object auto = find(line.trim());
                if (auto != null) {
                    runAuto(auto);
                } else {
                    type(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        notifyDestroyed();
        // The emulator's timers outlive the MIDlet: the game's process ends here.
        System.exit(0);
    }

    /** Loads the mod as the game does: its saved settings, then the splash step until a screen shows. */
    void load() {
        System.out.println("timers " + PrimaryTimer.enabled + " " + PrimaryTimer.hour + ":" + PrimaryTimer.minute
                + ", " + SecondaryTimer.enabled + " " + SecondaryTimer.hour + ":" + SecondaryTimer.minute
                + ", blackBG " + SyncFlagHolder.backgroundMode);
        Progress splash = new Progress();
        while (Screens.current() == null) {
            splash.advance();
        }
        StringBuffer labels = new StringBuffer("autos:");
        for (int i = 0; i < AUTOS.length; i++) {
            labels.append(" \"").append(AUTOS[i]).append('"');
        }
        System.out.println(labels);
        // The stand-in world: my character walks a path of five nodes, short of hp and mana.
        Player me = Player.current();
        me.hp = 400;
        me.mana = 300;
        me.state = 20;
        me.path.nodes = new int[5];
        // The player's choice of target for "Lôi lose": map 5, zone 1.
        Settings.targetMapId = 5;
        Settings.targetZoneId = 1;
    }

    static Object find(String label) {
        for (int i = 0; i < AUTOS.length; i++) {
            if (AUTOS[i].toString().equals(label)) {
                return AUTOS[i];
            }
        }
        return null;
    }

    /** Runs an auto for TICKS ticks of the game, then stops it. */
    void runAuto(Object auto) throws InterruptedException {
        System.out.println("start \"" + auto + "\"");
        Player.current().path.position = 0; // my character starts at the first node of its path
        if (auto instanceof app.codec.AutoBase) {
            ((app.codec.AutoBase) auto).begin();
        }
        Thread thread = auto instanceof AutoAction ? ((AutoAction) auto).start() : null;
        for (int i = 0; i < TICKS; i++) {
            Thread.sleep(100L);
            tick();
        }
        if (thread != null) {
            AutoAction.stop(true);
            thread.join();
        } else {
            ((app.codec.AutoBase) auto).stop();
        }
        System.out.println("stop \"" + auto + "\"");
    }

    /** A tick of the game: my character walks on along its path, and the game loop runs. */
    void tick() {
        Player me = Player.current();
        if (me.state == 20 && me.path.position < me.path.nodes.length - 1) {
            me.path.position++;
        }
        loop.update();
    }

    /**
     * Types a line into the game's chat box and confirms it: its listener hands the text to the app, and the
     * game goes on with it in entered() once the canvas is current again.
     */
    void type(String line) throws InterruptedException {
        TextBox box = chat.openTextBox("Chat");
        box.setString(line.length() > 500 ? line.substring(0, 500) : line);
        waitFor(box); // the player confirms once the box shows
        chat.listener.commandAction(chat.confirm, box);
        waitFor(app.data.Screens.canvas);
        if (chat.inputDone && chat.text != null) {
            entered(chat.text);
        }
    }

    /** Waits until the display shows the given screen (it changes on the emulator's event thread), 5 s at most. */
    void waitFor(Displayable screen) throws InterruptedException {
        for (int i = 0; i < 500 && Display.getDisplay(this).getCurrent() != screen; i++) {
            Thread.sleep(10L);
        }
    }

    /** The chat box's text: the mod's command hook first, else it goes out as chat and into the chat log. */
    void entered(String line) throws InterruptedException {
        Displayable shown = Display.getDisplay(this).getCurrent();
        boolean handled = GameMenu.instance.advance(line);
        System.out.println("mod " + (handled ? "handled" : "did not handle") + " \"" + line + "\"");
        Displayable now = await(shown);
        if (now != shown) {
            System.out.println("display " + now.getClass().getName());
        }
        if (!handled) {
            Service.getInstance().chat(line);
            TextLineBuffer log = BufferManager.getInstance().getCurrentBuffer();
            log.addText(line);
            System.out.println("chat log " + log.textLines.lastElement());
        }
    }

    /** Waits a little for the display to leave the given screen (it changes on the emulator's event thread). */
    Displayable await(Displayable shown) throws InterruptedException {
        Display display = Display.getDisplay(this);
        for (int i = 0; i < 20 && display.getCurrent() == shown; i++) {
            Thread.sleep(10L);
        }
        return display.getCurrent();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
