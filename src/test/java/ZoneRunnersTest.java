/*
 * Tests Worker and Advancer against shared Scene lists, Session.currentMap, the player's position
 * and Controller.last, which clear resets before each test so no NPC, item, map or command carries
 * over.
 */
import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class ZoneRunnersTest {
    @Before
    public void clear() {
        Scene.npcs.removeAllElements();
        Scene.items.removeAllElements();
        Session.currentMap = 0;
        Actor.moveTo(0, 0);
        Controller.last = null;
    }

    /**
     * available decides whether the dropped item counts; template 5 and amount 1 are fixed.
     */
    private static DroppedItem item(boolean available) {
        DroppedItem item = new DroppedItem();
        item.available = available;
        item.amount = 1;
        item.templateId = 5;
        return item;
    }

    @Test
    public void workerWalksToNpcAndStopsAtFirstZoneWithAnItem() {
        // With NPC 13 at (100,100) and an available item, the worker moves the player to x 100 and
        // stops at map 15, the first zone.
        Scene.npcs.addElement(new Actor(13, 100, 100));
        Scene.items.addElement(item(true));
        new Worker().run();
        assertEquals(15, Session.currentMap);
        assertEquals(100, Actor.getMain().x);
    }

    @Test
    public void workerWithoutNpcKeepsTheZone() {
        // With no NPC 13 the worker leaves the map at 0.
        Scene.items.addElement(item(false));
        new Worker().run();
        assertEquals(0, Session.currentMap);
    }

    @Test
    public void advancerPerformsWithNpcElseWithSlotInItsStates() {
        // With NPC 13 at x 50 the advancer moves the player there and performs with slot -1.
        Scene.npcs.addElement(new Actor(13, 50, 0));
        new Advancer(7).run();
        assertEquals(50, Actor.getPlayer().x);
        assertEquals("perform 7 slot -1", Controller.last);

        Scene.npcs.removeAllElements();
        // With no NPC and state 99, slots {35, 37} give slot 1 and {35} gives slot 0.
        Actor.slots = new int[] {35, 37};
        GameState.stateId = 99;
        new Advancer(7).run();
        assertEquals("perform 7 slot 1", Controller.last);
        Actor.slots = new int[] {35};
        new Advancer(8).run();
        assertEquals("perform 8 slot 0", Controller.last);

        // In state 5 nothing is performed, so Controller.last keeps the previous command.
        GameState.stateId = 5;
        new Advancer(9).run();
        assertEquals("perform 8 slot 0", Controller.last);
    }
}
