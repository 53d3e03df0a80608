/*
 * Runs two b-package runnables against shared static state. DataRunner walks the player to
 * character 13 and changes the zone. MemoryCleaner removes a cache entry at a clamped index and
 * hands control back by clearing Scheduler.advance.
 */
package b;

import static org.junit.Assert.*;

import org.junit.Test;

public class RunnersTest {
    @Test
    public void dataRunnerWalksToNpcChangesZoneAndStopsAtLivingEntity() {
        World.characters.addElement(new GameCharacter(13, 100, 50));
        Entity e = new Entity();
        e.active = true;
        e.hp = 1;
        e.state = 1;
        World.entities.addElement(e);
        // The player ends at character 13's place, 100,50, with the zone set to 15. The active
        // entity with hp 1 and state 1 is where the run stops.
        new DataRunner().run();
        assertEquals(15, ZoneManager.zoneId);
        assertEquals(100, GameCharacter.getPlayer().x);
        assertEquals(50, GameCharacter.getPlayer().y);
    }

    @Test
    public void memoryCleanerRemovesClampedIndexAndHandsBack() {
        CacheManager.cache.addElement("a");
        CacheManager.cache.addElement("b");
        Scheduler.advance = true;
        // Index 5 is past the two entries and is clamped to the last one, 1, so "b" is removed and
        // "a" stays.
        new MemoryCleaner(5).run();
        assertEquals(1, CacheManager.cache.size());
        assertEquals("a", CacheManager.cache.elementAt(0));
        assertFalse(Scheduler.advance);
    }
}
