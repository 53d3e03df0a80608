// Stand-in for the game's app: opens the chat box and takes the text the player confirms there.
package app.data;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

public class App {
    /** Set once the text box has been left by any command. */
    public boolean inputDone;
    /** The listener and confirm command of the box last opened. */
    public TextBoxCommandListener listener;
    public Command confirm;
    /** The text last confirmed in the box, or null. */
    public String text;

    public App() {
    }

    /** Takes the text confirmed in the box; the game hands it to the screen that asked for it. */
    public void onTextEntered(String text) {
        this.text = text;
    }

    /** Opens a text box with the confirm command, listened to by a TextBoxCommandListener. */
    public TextBox openTextBox(String title) {
        TextBox box = new TextBox(title, "", 500, TextField.ANY);
        confirm = new Command(Labels.CONFIRM_LABEL, Command.OK, 1);
        box.addCommand(confirm);
        listener = new TextBoxCommandListener(this, box);
        box.setCommandListener(listener);
        inputDone = false;
        text = null;
        Display.getDisplay(MainMidlet.instance).setCurrent(box);
        return box;
    }
}
