/*
 * Handles commands from a text-entry box: a confirm passes its text to the app, then any command
 * restores the full-screen canvas and flags input as done.
 */
package app.data;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener
        implements CommandListener {
    private App app;
    private final TextBox box;

    TextBoxCommandListener(App app, TextBox box) {
        this.app = app;
        this.box = box;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Compared by label text; any other label skips passing the text on.
        if (command.getLabel().equals(Labels.CONFIRM_LABEL)) {
            this.app.onTextEntered(this.box.getString());
        }
        // Whatever command was chosen, return to the full-screen canvas.
        Display.getDisplay(MainMidlet.instance).setCurrent(Screens.canvas);
        Screens.canvas.setFullScreenMode(true);
        // Set even when no text was passed on, so it does not mean text was confirmed.
        this.app.inputDone = true;
    }
}
