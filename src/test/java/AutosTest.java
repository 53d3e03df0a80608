/*
 * Tests several automation classes against shared static game state and checks the requests they
 * print to standard output. Before each test, walkingAtFullHealth sets the current Player to full
 * hp and mana, state 20, a five-node path at position 0 and no effects, on map 0 zone 0. requests
 * swaps System.out for a buffer while one step runs and returns what was printed, so each
 * assertion compares request text. Because all this state is static, a test only sets the extra
 * fields it needs and relies on the @Before reset for the rest.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;

public class AutosTest {
    /**
     * Lets requests take a method reference or lambda that throws checked exceptions, such as
     * auto::update.
     */
    interface Step {
        void run() throws Exception;
    }

    /** What the game was asked to do while the step ran. */
    static String requests(Step step) throws Exception {
        // The original stream is kept so the finally block can restore it even when the step
        // throws; without that, later tests would print into this buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush and UTF-8 on both the writing and the decoding side make the returned string
        // exactly the lines the step printed.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            step.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString("UTF-8");
    }

    private Player me;

    @Before
    public void walkingAtFullHealth() {
        me = Player.current();
        me.hp = me.maxHp;
        me.mana = me.maxMana;
        me.state = 20;
        // Five nodes means index 4 is the path end, which the second test reaches by setting
        // position to 4.
        me.path.nodes = new int[5];
        me.path.position = 0;
        me.effects.removeAllElements();
        on(0, 0);
    }

    /** Puts my character on a map and zone. */
    private static void on(int mapId, int zoneId) {
        Game.mapId = mapId;
        Game.zoneId = zoneId;
        // State.status follows the map id, so moving with on also changes that status.
        State.status = mapId;
    }

    @Test
    public void danhHeoRunsOnItsThreadUntilItsCharacterDies() throws Exception {
        Thread thread = new DanhHeo().start();
        // The thread gets 300 ms to act before the map check; it is expected to have moved to map
        // 74.
        Thread.sleep(300L);
        assertEquals(74, World.mapId);
        me.hp = 0;
        // Setting hp to 0 should make the loop end within a second and clear AutoAction.running.
        thread.join(1000L);
        assertFalse(thread.isAlive());
        assertNull(AutoAction.running);
    }

    @Test
    public void danhHeoOnItsMapUsesItemsByManaHpAndEffectThenAttacksAtThePathEnd() throws Exception {
        DanhHeo auto = new DanhHeo();
        on(74, 1);
        // Mana 499 gives item 17 and mana 500 does not, so the mana check flips between these two
        // values.
        me.mana = 499;
        assertEquals("request use item 17\n", requests(auto::update));
        assertEquals(69, me.mobFocus);
        assertEquals(221, me.skill);
        me.mana = 500;
        me.hp = 749;
        assertEquals("request use item 16\n", requests(auto::update));
        Effect effect = new Effect();
        effect.template.id = 21;
        effect.startTime = (int) (System.currentTimeMillis() / 1000L);
        effect.duration = 2;
        // Effect 21 started now with duration 2 suppresses the hp item, while duration 1 brings
        // the request back, so the item depends on how long the effect has left.
        me.effects.addElement(effect);
        assertEquals("", requests(auto::update));
        effect.duration = 1;
        assertEquals("request use item 16\n", requests(auto::update));
        // Position 4 is the last node of the five-node path; only there does update attack mob 69
        // with skill 221, the values set by the first update.
        me.path.position = 4;
        assertEquals("request attack mob 69 skill 221\n", requests(auto::update));
    }

    @Test
    public void loseRevivesFirstThenTravelsStandsActsAndStartsOverAfterMap111() throws Exception {
        Lose lose = new Lose();
        lose.reset();
        Settings.targetMapId = 5;
        Settings.targetZoneId = 3;
        on(110, 0);
        me.hp = 0;
        // On map 110 with hp 0, reviving comes before anything else.
        assertEquals("request revive here\n", requests(lose::update));
        on(0, 0);
        assertEquals("request map 5 zone 3\n", requests(lose::update));
        // Leaving zone 3 for zone 1 makes the next update ask only for zone 3; the update after
        // that, already there, prints nothing.
        Game.changeZone(1);
        assertEquals("request zone 3\n", requests(lose::update));
        assertEquals("", requests(lose::update));
        on(110, 0);
        // This uncaptured update on map 110 moves the run to its next step; the teleport target is
        // the first character in CharManager.chars, (10,20).
        lose.update();
        GameChar first = new GameChar();
        first.x = 10;
        first.y = 20;
        CharManager.chars.insertElementAt(first, 0);
        // Both the teleport and the command steps end in a wait, so each is run through
        // interrupted to cut that wait short.
        assertEquals("request teleport 10,20\n", requests(() -> interrupted(lose)));
        assertEquals("request command 3 \"1000\"\nrequest perform\n", requests(() -> interrupted(lose)));
        on(111, 0);
        // After map 111 the run starts over: one silent update there and on map 7, then travel to
        // map 5 zone 3 again.
        lose.update();
        assertEquals("", requests(lose::update));
        on(7, 0);
        assertEquals("", requests(lose::update));
        assertEquals("request map 5 zone 3\n", requests(lose::update));
    }

    /** Runs an update whose wait an interrupt cuts short. */
    private static void interrupted(Lose lose) {
        // Setting the flag first makes the first wait inside update throw InterruptedException at
        // once; fail is reached only if update returns without waiting.
        Thread.currentThread().interrupt();
        try {
            lose.update();
            fail();
        } catch (InterruptedException expected) {
        }
    }

    @Test
    public void attendanceTravelsToMap22PicksNpc37sFirstEntryAndKeepsValue5() throws Exception {
        // Clears the static flags so the polling loop waits for this run's value rather than one
        // left by another test.
        AttendanceCheck.clears();
        Session.values.set(5, 42);
        String requests = requests(() -> {
            Thread thread = new AttendanceCheck().start();
            // Polls up to 200 times 10 ms for flags to reach 42, the value stored at
            // Session.values index 5.
            for (int i = 0; i < 200 && AttendanceCheck.flags != 42; i++) {
                Thread.sleep(10L);
            }
            // Stopping and joining the thread before requests returns means all of its output is
            // captured before System.out is restored.
            AutoAction.stop(true);
            thread.join();
        });
        // Only this prefix is checked; the whole output is the failure message.
        assertTrue(requests, requests.startsWith("request map 22 zone -2\nrequest open menu npc 37\n"
                + "request menu npc 37 entry 0,0\nrequest refresh\n"));
        assertEquals(42, AttendanceCheck.flags);
    }

    @Test
    public void attendanceRevivesItsDeadCharacterOnlyWhenAutoReviveIsSet() throws Exception {
        AttendanceCheck auto = new AttendanceCheck();
        me.hp = 0;
        // With autoRevive off a dead character gets no request; with it on, a revive.
        Options.autoRevive = false;
        assertEquals("", requests(auto::update));
        Options.autoRevive = true;
        assertEquals("request revive here\n", requests(auto::update));
    }

    @Test
    public void returnAssignmentAdvancesOnlyPastTheStatusItCaptured() {
        Signal.current().status = 3;
        // The assignment is built while the current Signal status is 3, so advance is false for
        // status 3 and true for status 4.
        ReturnAssignment assignment = new ReturnAssignment();
        Signal request = new Signal();
        request.status = 3;
        assertFalse(assignment.advance(request));
        request.status = 4;
        assertTrue(assignment.advance(request));
    }
}
