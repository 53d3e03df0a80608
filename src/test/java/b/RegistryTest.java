/*
 * Checks the b package's registries. Registry finds entries by name together with kind and maps an
 * id to its code. ItemRegistry finds items by key until cinitclone empties it. Each test resets
 * the registry it uses, since the tables are static and shared across tests.
 */
package b;

import static org.junit.Assert.*;

import org.junit.Test;

public class RegistryTest {
    /**
     * Builds an entry without registering it, so each test decides what goes in.
     */
    private static RegistryEntry entry(int id, String name, int kind, int code) {
        RegistryEntry e = new RegistryEntry();
        e.id = (short) id;
        e.name = name;
        e.kind = (byte) kind;
        e.code = (short) code;
        return e;
    }

    @Test
    public void findsByNameAndKindOnly() {
        // Empties the registry first, so entries left by other tests cannot match.
        Registry.cinitclone();
        RegistryEntry sword = entry(1, "sword", 1, 11);
        RegistryEntry any = entry(2, "any", 2, 22);
        Registry.register(sword);
        Registry.register(any);
        assertSame(sword, Registry.findByName("sword", (byte) 1));
        // "any" has kind 2 and matches the requested kind 0, while "sword" (kind 1) fails for kind
        // 3 and an unknown name gives null.
        assertSame(any, Registry.findByName("any", (byte) 0));
        assertNull(Registry.findByName("sword", (byte) 3));
        assertNull(Registry.findByName("bow", (byte) 1));
        assertEquals(22, Registry.codeOf((short) 2));
    }

    @Test
    public void itemRegistryLooksUpByKey() {
        Item item = new Item();
        item.key = 7;
        ItemRegistry.register(item);
        assertSame(item, ItemRegistry.lookup((short) 7));
        // cinitclone empties the item registry, so the same key no longer resolves.
        ItemRegistry.cinitclone();
        assertNull(ItemRegistry.lookup((short) 7));
    }
}
