/*
 * Exercises three app.data behaviours. A text box hands its text to onTextEntered only on the
 * confirm command but ends input on any command. A chat log wraps long lines, follows the end and
 * caps its size while keeping its first line. A splash switches screens from its seventh step,
 * depending on whether an "indLanguage" record exists. Tests that touch lcdui or rms call
 * Device.start first, which brings up the headless emulator once.
 */
package app.data;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.rms.RecordStore;

import javax.microedition.lcdui.TextBox;
import org.junit.Test;
import testutil.Device;

public class ChatTest {
    @Test
    public void confirmHandsTextOnAnyCommandEndsInput() {
        Device.start();
        // Gives code that reaches the app's MIDlet one to find: a MIDlet that ends itself as soon
        // as it starts.
        MainMidlet.instance = new Device.Ending();
        // A one-element array lets the anonymous subclass write the received text back where the
        // test can read it.
        final String[] got = new String[1];
        App app = new App() {
            public void onTextEntered(String text) {
                got[0] = text;
            }
        };
        TextBox box = app.openTextBox("Chat");
        box.setString("hsl");
        // Back is not app.confirm, so no text is handed on, yet inputDone is still set.
        app.listener.commandAction(new Command("Back", Command.BACK, 1), box);
        assertNull(got[0]);
        assertTrue(app.inputDone);
        box = app.openTextBox("Chat");
        box.setString("nst");
        app.listener.commandAction(app.confirm, box);
        assertEquals("nst", got[0]);
        assertTrue(app.inputDone);
    }

    @Test
    public void chatLogWrapsFollowsTheEndAndKeepsFirstLine() {
        LineBuffer log = new LineBuffer("chat", 0);
        ChatManager.getInstance().active = log;
        ChatView.visible = true;
        log.push("first");
        String s = "0123456789012345678901234567890123456789012345678901"; // 52 chars: 2 lines
        log.push(s);
        // "first" plus the two wrapped halves makes three entries; with the view visible, the
        // selection moves to the last index, 2.
        assertEquals(3, log.entries.size());
        assertEquals(2, ChatView.selectedLine);
        // Once the selection is moved off the end, it stops following: the next push leaves it at
        // 0.
        ChatView.selectedLine = 0;
        log.push(s);
        assertEquals(0, ChatView.selectedLine);
        // 3 + 2 + 60 = 65 lines exceed the cap. The assertions show 50 remain, "first" still sits
        // at index 0 and the newest line is last, so trimming spares the first line.
        for (int i = 0; i < 60; i++) log.push("line" + i);
        assertEquals(50, log.entries.size());
        assertEquals("first", log.entries.elementAt(0));
        assertEquals("line59", log.entries.lastElement());
    }

    @Test
    public void splashOpensMainScreenAfterSixStepsLanguageScreenWhenSet() throws Exception {
        Device.start();
        Progress.clears();
        Progress splash = new Progress();
        // Six steps leave no screen chosen; the seventh opens the main screen when no
        // "indLanguage" record exists.
        for (int i = 0; i < 6; i++) splash.step();
        assertNull(Screens.current);
        splash.step();
        assertSame(Screens.mainScreen, Screens.current);
        // Any record stored under "indLanguage" makes the next step pick the language screen. The
        // store is deleted before the assertion so later tests start without it.
        RecordStore store = RecordStore.openRecordStore("indLanguage", true);
        store.addRecord(new byte[4], 0, 4);
        store.closeRecordStore();
        splash.step();
        RecordStore.deleteRecordStore("indLanguage");
        assertSame(Screens.languageScreen, Screens.current);
    }
}
