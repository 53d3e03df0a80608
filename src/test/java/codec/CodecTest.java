/*
 * Checks many codec-package classes, mostly through their outputs. These include labels, kind
 * ranges, cooldown drawing and settings, party member targets, table picks, zone scans, game loop
 * ticks, tick runners, a splash progress and display ids. Several classes print what they do, and
 * out captures that text. Tests that change shared statics undo them in finally, so later tests
 * start clean.
 */
package codec;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.microedition.rms.RecordStore;
import org.junit.Test;

public class CodecTest {
    // Runs r and returns what it printed.
    private static String out(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        // Dropping "\r" lets the expected text use "\n" on any platform.
        return b.toString().replace("\r", "");
    }

    @Test
    public void buffLabelNamesBothSwitches() {
        BuffLabel l = new BuffLabel();
        // With neither switch on, and with only buffEnabled on, the label stays the same;
        // reviveEnabled alone or together with buffEnabled changes it.
        assertEquals("Buff Xa", l.toString());
        l.buffEnabled = true;
        assertEquals("Buff Xa", l.toString());
        l.reviveEnabled = true;
        assertEquals("Buff HS Xa", l.toString());
        l.buffEnabled = false;
        assertEquals("HSinh Xa", l.toString());
    }

    @Test
    public void rangeTestsReadTheSameField() {
        // Kind 15 falls in the low range and 24 in the high one, while -1 falls in neither.
        Attendance low = new Attendance((short) 40, (byte) 15, (byte) 0, null, null, (byte) 0, (short) 0, (short) 0, false);
        assertTrue(low.isKindInLowRange());
        assertFalse(low.isKindInHighRange());
        Attendance high = new Attendance((short) 3, (byte) 24, (byte) 0, null, null, (byte) 0, (short) 0, (short) 0, false);
        assertFalse(high.isKindInLowRange());
        assertTrue(high.isKindInHighRange());
        assertFalse(new Attendance((short) 3, (byte) -1, (byte) 0, null, null, (byte) 0, (short) 0, (short) 0, false).isKindInLowRange());
    }

    @Test
    public void cooldownDrawsWhileRunningAndStopsAfter() {
        CooldownIndicator c = new CooldownIndicator();
        c.icon = new Icon();
        c.icon.index = 7;
        c.duration = 1000;
        c.enabled = true;
        Clock.ticks = 3;
        // Stamped 500 ms ago with a 1000 ms duration, the cooldown is halfway through. The draw
        // adds two frames and a block after the icon, and isCoolingDown holds.
        c.lastStamp = System.currentTimeMillis() - 500;
        Canvas canvas = new Canvas();
        c.draw(10, 20, canvas);
        assertEquals("icon 7 10,20;frame 333333;frame 444444;block 1,20,18,9;", canvas.drawn.toString());
        assertTrue(c.isCoolingDown());
        // Moving the stamp back another second puts it 1500 ms past, longer than the duration. Now
        // only the icon is drawn, and enabled turns false.
        c.lastStamp -= 1000;
        canvas = new Canvas();
        c.draw(10, 20, canvas);
        assertEquals("icon 7 10,20;", canvas.drawn.toString());
        assertFalse(c.enabled);
        assertFalse(c.isCoolingDown());
    }

    @Test
    public void cooldownPrefersCustomSettings() {
        CooldownIndicator c = new CooldownIndicator();
        c.blockCount = 1;
        c.columnCount = 2;
        c.grid = 3;
        Config.frames = 4;
        Config.offset = 5;
        Config.grid = 6;
        // Without the custom flags, the values come from the instance's own fields.
        assertEquals(1, c.computeFrames());
        assertEquals(2, c.computeOffset());
        assertEquals(3, c.computeGrid());
        // With each custom flag set, the matching Config value wins; finally resets the flags so
        // other tests see the defaults.
        Config.customFrames = Config.customOffset = Config.customGrid = true;
        try {
            assertEquals(4, c.computeFrames());
            assertEquals(5, c.computeOffset());
            assertEquals(6, c.computeGrid());
        } finally {
            Config.customFrames = Config.customOffset = Config.customGrid = false;
        }
    }

    @Test
    public void partyMemberResolvesReresolvesAndDrops() {
        Actor other = new Actor(2);
        Registry.actors.put(new Integer(2), other);
        // Id 0 resolves to Actor.current(), and id 2 resolves to the actor stored under 2.
        PartyMember mine = new PartyMember(0, (byte) 1, "me", true);
        PartyMember a = new PartyMember(2, (byte) 1, "a", true);
        PartyMember b = new PartyMember(2, (byte) 1, "b", true);
        assertSame(Actor.current(), mine.target);
        assertSame(other, a.target);
        Registry.entries.addElement(mine);
        Registry.entries.addElement(a);
        Registry.entries.addElement(b);
        try {
            Actor moved = new Actor(2);
            Registry.actors.put(new Integer(2), moved);
            // Storing an Actor under 0 does not move mine off Actor.current() when the targets are
            // refreshed.
            Registry.actors.put(new Integer(0), new Actor(0));
            PartyMember.refreshTargets();
            assertSame(Actor.current(), mine.target);
            assertSame(moved, a.target);
            // Both a and b hold id 2, but dropTarget(2) clears only a, the first one listed, and b
            // keeps the moved actor.
            PartyMember.dropTarget(2);
            assertNull(a.target);
            assertSame(moved, b.target);
        } finally {
            Registry.entries.removeAllElements();
            Registry.actors.clear();
        }
    }

    @Test
    public void codecTakesKindsSlotAndSeconds() {
        Slot s = new Slot("x", (byte) 1);
        Codec.slots = new Slot[] {null, s};
        // Kind 1 picks Codec.slots[1], and 2500 ms gives d = 2 whole seconds.
        Codec c = new Codec((byte) 1, 5, 2500, (short) 3);
        assertSame(s, c.slot);
        assertEquals(2, c.d);
    }

    @Test
    public void zoneScanSkipsCurrentZoneAndStopsAtAnItem() {
        Cell npc = new Cell();
        npc.x = 100;
        Table.cells.put(new Integer(13), npc);
        Item item = new Item();
        item.active = true;
        item.count = 1;
        item.type = 2;
        Table.items.addElement(item);
        try {
            // When the zone is already 15, the scan prints nothing. From zone 0, it moves to
            // character 13 at x 100, requests zone 15 and records that zone.
            Codec.zone = 15;
            assertEquals("", out(new DataRunner()));
            Codec.zone = 0;
            assertEquals("move 100 0\nrequestChangeZone 15 -1\n", out(new DataRunner()));
            assertEquals(15, Codec.zone);
        } finally {
            Table.cells.clear();
            Table.items.removeAllElements();
        }
    }

    @Test
    public void gameLoopAdvancesTheSheetAfterFiveTicks() {
        // Starting at a count of 5, the first tick leaves the sheet alone and the second prepares
        // it once, leaving the count at 7.
        State.count = 5;
        int before = Sheet.prepared;
        new GameLoop().tick();
        assertEquals(before, Sheet.prepared);
        new GameLoop().tick();
        assertEquals(before + 1, Sheet.prepared);
        assertEquals(7, State.count);
    }

    @Test
    public void tickRunnerSendsEachStep() {
        // TickRunner(2, 4, 5) stops and starts 33, then sends once per step: two steps give two
        // sends.
        assertEquals("stop 33\nstart 33\nsend 33 4 5\nsend 33 4 5\n", out(new TickRunner(2, 4, 5)));
    }

    @Test
    public void tickerHandsDataOnWhileAFrameShows() {
        ImageSource src = new ImageSource();
        src.frameCount = 2;
        src.data = new byte[3];
        // While a frame is held, each of the 2 frames hands the 3 data bytes to process; with no
        // frame, nothing is printed.
        Playback.left = 1;
        FrameHolder.current = new Frame();
        assertEquals("process 3\nprocess 3\n", out(new Ticker(src)));
        FrameHolder.current = null;
        assertEquals("", out(new Ticker(src)));
    }

    @Test
    public void progressMovesOnFromTheSeventhCall() throws Exception {
        testutil.Device.start();
        Progress p = new Progress();
        // Both statics are cleared first, so state from other tests cannot choose a screen early.
        Progress.clears();
        Screens.reset();
        for (int i = 0; i < 6; i++) p.step();
        assertNull(Screens.current);
        p.step();
        assertSame(Screens.defaultScreen, Screens.current);
        RecordStore store = RecordStore.openRecordStore("indLanguage", true);
        store.addRecord(new byte[4], 0, 4);
        store.closeRecordStore();
        try {
            p.step();
            assertSame(Screens.languageScreen, Screens.current);
        } finally {
            RecordStore.deleteRecordStore("indLanguage");
            Progress.clears();
        }
    }

    @Test
    public void gridCountsTheSelectedCell() {
        Grid g = new Grid();
        g.state = new GridState();
        g.state.cells = new Entry[] {new Entry(), new Entry()};
        g.state.cells[1].value = 9;
        g.index = 1;
        // count returns the value of the cell at the grid's index: index 1 holds 9.
        assertEquals(9, g.count());
    }

    @Test
    public void displayConfigPicksTheId() {
        // The last argument does not change the mapping: 0 gives 647, 6 gives 1119, and 7 gives 0.
        assertEquals(647, new DisplayConfig(0, 0, 0, null, 0, false).id);
        assertEquals(1119, new DisplayConfig(6, 0, 0, null, 0, false).id);
        assertEquals(0, new DisplayConfig(7, 0, 0, null, 0, false).id);
    }
}
