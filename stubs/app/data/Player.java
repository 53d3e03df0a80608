// Stand-in for the game's character data: my character's task index.
package app.data;

public final class Player {
    private static final Player instance = new Player();
    public int taskIndex;

    public static Player getInstance() {
        return instance;
    }
}
