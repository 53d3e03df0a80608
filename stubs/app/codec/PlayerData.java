// Stand-in for the game's player info: the values the server keeps for my character.
package app.codec;

public final class PlayerData {
    private static final PlayerData VALUES = new PlayerData();
    public final int[] values = new int[8];

    public static PlayerData getValues() {
        return VALUES;
    }

    public int get(int index) {
        return values[index];
    }

    public static void refresh() {
        System.out.println("request player info");
    }
}
