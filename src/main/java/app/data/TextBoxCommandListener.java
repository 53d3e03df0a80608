package app.data;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener
        implements CommandListener {
    private App advance;
    private final TextBox byteBlockB;

    TextBoxCommandListener(App advance, TextBox box) {
        this.advance = advance;
        this.byteBlockB = box;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Commands are matched by label text; any other command skips onTextEntered, so the typed
        // string is dropped.
        if (command.getLabel().equals(Labels.CONFIRM_LABEL)) {
            this.advance.onTextEntered(this.byteBlockB.getString());
        }
        // Whatever command was chosen, return to the full-screen canvas.
        Display.getDisplay(MainMidlet.instance).setCurrent(Screens.canvas);
        ((Canvas) Screens.canvas).setFullScreenMode(true);
        // Set for every command, only after the canvas is current again.
        this.advance.inputDone = true;
    }
}
