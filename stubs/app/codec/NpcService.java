// Stand-in for the game's NPC menus.
package app.codec;

public final class NpcService {
    public static void openMenu(int npcId) {
        System.out.println("open menu of npc " + npcId);
    }

    public static void selectMenu(int npcId, int menu, int option) {
        System.out.println("select menu " + menu + " option " + option + " of npc " + npcId);
    }
}
