/*
 * Tests GameMenu's chat commands, the chat TextLineBuffer's wrapping and trimming, and
 * LinkOpener's request that the emulator open a URL. The tests run on the emulator started by
 * testutil.Device.start and read shared statics such as BaseMenu.hslEnabled,
 * MainScreen.selectedLine and AppMidlet.instance.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;

import org.junit.Test;

public class ChatTest {
    @Test
    public void hslFlipsStoresAndShowsNstOpensItsScreenAndOtherTextGoesToTheMenu() throws Exception {
        testutil.Device.start();
        // Starting from off, each "hsl" flips the flag and stores 1 when on and -1 when off under
        // the "hsl" key, each with its own message.
        BaseMenu.hslEnabled = false;
        assertTrue(GameMenu.instance.advance("hsl"));
        assertTrue(BaseMenu.hslEnabled);
        assertEquals(1, Settings.loadValue("hsl"));
        assertEquals("B\u1eadt hsl", GameScreen.message);
        assertTrue(GameMenu.instance.advance("hsl"));
        assertFalse(BaseMenu.hslEnabled);
        assertEquals(-1, Settings.loadValue("hsl"));
        assertEquals("T\u1eaft hsl", GameScreen.message);
        // The screen change is checked on this MIDlet's Display, and it may arrive later, hence
        // the poll of up to 100 times 10 ms.
        Display display = Display.getDisplay(new GameMidlet());
        assertTrue(GameMenu.instance.advance("nst"));
        for (int i = 0; i < 100 && !(display.getCurrent() instanceof NstScreen); i++) {
            Thread.sleep(10L);
        }
        assertTrue(display.getCurrent() instanceof NstScreen);
        // Text that is not a command is not handled and returns false.
        assertFalse(GameMenu.instance.advance("hello"));
        // The points (0,0) and (3,4) give 5, and equal points give 0, as straight-line distance
        // would.
        assertEquals(5, GameMenu.distance(0, 0, 3, 4));
        assertEquals(0, GameMenu.distance(2, 2, 2, 2));
    }

    @Test
    public void chatLogWrapsAt160FollowsTheEndOnlyFromTheLastLineAndKeepsLine0() {
        TextLineBuffer log = new TextLineBuffer("chat", 1);
        BufferManager.getInstance().current = log;
        MainScreen.followOutput = true;
        MainScreen.selectedLine = -1;
        // While following, the selection moves to the last line, index 0 after one line.
        log.addText("first");
        assertEquals(0, MainScreen.selectedLine);
        char[] long200 = new char[200];
        java.util.Arrays.fill(long200, 'x');
        // 200 characters wrap at 160 into a 160-character line and a 40-character line, giving 3
        // lines with the selection on index 2.
        log.addText(new String(long200));
        assertEquals(3, log.textLines.size());
        assertEquals(160, ((String) log.textLines.elementAt(1)).length());
        assertEquals(2, MainScreen.selectedLine);
        // With the selection moved off the last line, following stops and it stays at 0 while 60
        // more lines arrive.
        MainScreen.selectedLine = 0;
        for (int i = 0; i < 60; i++) {
            log.addText("line " + i);
        }
        assertEquals(0, MainScreen.selectedLine);
        assertEquals(50, log.textLines.size());
        assertEquals("first", log.textLines.elementAt(0));
        assertEquals("line 59", log.textLines.lastElement());
    }

    @Test
    public void linkOpenerAsksTheDeviceToOpenTheChannelOnlyWithTheGamesMidlet() throws Exception {
        testutil.Device.start();
        final java.util.Vector<String> requests = new java.util.Vector<String>();
        org.microemu.app.ui.Message.addListener((level, title, text, error) -> requests.add(text));
        String os = System.getProperty("os.name");
        // os.name is set to Linux for the open call and restored in finally so other tests see the
        // real value.
        System.setProperty("os.name", "Linux");
        try {
            // With no AppMidlet instance the first openChannel is expected to send nothing; after
            // a GameMidlet exists the second one sends the request.
            AppMidlet.instance = null;
            LinkOpener.openChannel();
            new GameMidlet();
            LinkOpener.openChannel();
        } finally {
            System.setProperty("os.name", os);
        }
        // Waits up to 2 s for the first request, then 100 ms more so a late second request would
        // fail the size check.
        for (long end = System.currentTimeMillis() + 2000L; requests.isEmpty(); Thread.sleep(10L)) {
            assertTrue(System.currentTimeMillis() < end);
        }
        Thread.sleep(100L);
        assertEquals(1, requests.size());
        assertTrue(requests.get(0), requests.get(0).contains("handle the following URL: http"));
    }
}
