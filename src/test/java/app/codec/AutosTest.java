/*
 * Tests AutoWaitPk and SelfStrike, two automations that print their requests to standard output.
 * setUp swaps System.out for a buffer and resets the shared state: no wait spot, map 0 zone 0,
 * player at (10,20) with 100 hp, auto and settings off and no items; tearDown restores the stream.
 * said returns what was printed since its last call and clears it, so each assertion sees only the
 * latest step's requests.
 */
package app.codec;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** "Auto đứng chờ pk" and "Tự đánh": what each asks the game for. */
public class AutosTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;

    @Before
    public void setUp() {
        saved = System.out;
        System.setOut(new PrintStream(out, true));
        // -1 means no wait spot is set; zone 2 is the zone to wait in.
        Bot.waitMapId = Bot.waitX = Bot.waitY = -1;
        Bot.waitZoneId = 2;
        GameState.goTo(0, 0);
        Player.moveTo(10, 20);
        Player.me().hp = 100;
        Player.autoEnabled = Settings.enabled = false;
        Settings.items.removeAllElements();
        out.reset();
    }

    @After
    public void tearDown() {
        System.setOut(saved);
    }

    private String said() {
        String s = out.toString();
        out.reset();
        return s;
    }

    @Test
    public void waitPkTravelsWalksToTheSpotThenFightsAndChats() throws Exception {
        AutoWaitPk auto = new AutoWaitPk();
        auto.begin();
        // Polls up to 50 times 50 ms for the first chat, then stops the auto.
        for (int i = 0; i < 50 && !out.toString().contains("chat:"); i++) {
            Thread.sleep(50);
        }
        auto.stop();
        String s = said();
        // With no spot set, the auto chose map 70.
        assertEquals(70, Bot.waitMapId);
        // Each request must appear, in this order: travel, walk to the spot, attack there, then
        // chat.
        int map = s.indexOf("go to map 70 zone 2"), walk = s.indexOf("move to 1500,528"),
                hit = s.indexOf("attack at 1500,528"), chat = s.indexOf("chat: chao a");
        assertTrue(s, map >= 0 && map < walk && walk < hit && hit < chat);
    }

    @Test
    public void waitPkRevivesWhenDeadChatsOnceIn30sAndTakesTheSpotWhenItHasNone() {
        AutoWaitPk auto = new AutoWaitPk();
        Bot.waitMapId = 0;
        Bot.waitZoneId = 0;
        Bot.waitX = 10;
        Bot.waitY = 20;
        auto.start();
        auto.update();
        auto.update();
        // Two updates in a row give a single chat, as the chat is limited to once in 30 s.
        assertEquals(1, said().split("chat:").length - 1);
        Player.me().hp = 0;
        // A dead character gets only the revive request.
        auto.update();
        assertEquals("revive in place", said().trim());
        // With no spot left, the next update takes the current position as the spot (x 10) and
        // prints nothing.
        Bot.waitX = -1;
        auto.update();
        assertEquals(10, Bot.waitX);
        assertEquals("", said());
    }

    @Test
    public void selfStrikeStrikesAtItsSpotUsingTheItemsOnlyWhenOn() throws Exception {
        SelfStrike auto = new SelfStrike();
        // The auto runs on its own thread for 100 ms; it is expected to start by attacking the
        // player's spot at (10,20).
        auto.begin();
        Thread.sleep(100);
        auto.stop();
        assertTrue(said().startsWith("attack at 10,20"));
        // Item 7 is listed, but with Settings.enabled off it is not used.
        Settings.items.addElement(new Integer(7));
        auto.update();
        assertFalse(said().contains("use item"));
        Settings.enabled = true;
        auto.update();
        // Carriage returns are removed so the check does not depend on the platform line
        // separator.
        assertEquals("use item 7 x1\nattack at 10,20", said().trim().replace("\r", ""));
        Settings.items.removeAllElements();
        auto.update();
        assertEquals("attack at 10,20", said().trim());
    }

    @Test
    public void selfStrikeStrikesOnlyOnceRevivedAndRecoversClearsOrMoves() {
        SelfStrike auto = new SelfStrike();
        auto.setup();
        Player.me().hp = 0;
        // With hp 0 and autoEnabled off nothing is printed; once enabled, the update revives and
        // then attacks.
        auto.update();
        assertEquals("", said());
        Player.autoEnabled = true;
        auto.update();
        assertEquals("revive in place\nattack at 10,20", said().trim().replace("\r", ""));
        // A stuck player gets no request while BaseTask.waiting is set, and is moved back to the
        // spot once it clears.
        Player.me().stuck = true;
        BaseTask.waiting = true;
        auto.refresh();
        assertEquals("", said());
        BaseTask.waiting = false;
        auto.refresh();
        assertEquals("move to 10,20", said().trim());
        // A target map other than the current one makes refresh travel there.
        auto.setMap(5, 1);
        auto.refresh();
        assertEquals("go to map 5 zone 1", said().trim());
        // With the default map and anyZone set, refresh prints nothing and sets targetZone to -1.
        auto.setMap(Targets.DEFAULT_MAP, 3);
        auto.anyZone = true;
        auto.refresh();
        assertEquals("", said());
        assertEquals(-1, auto.targetZone);
    }
}
