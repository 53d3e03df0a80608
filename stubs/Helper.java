// Stand-in for the game's NPC menus: opens an NPC's menu and picks an entry of it.
public final class Helper {
    public static void reset(int npcId) {
        System.out.println("request open menu npc " + npcId);
    }

    public static void update(int npcId, int entry, int subEntry) {
        System.out.println("request menu npc " + npcId + " entry " + entry + "," + subEntry);
    }
}
