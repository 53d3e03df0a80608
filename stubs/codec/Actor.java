// Stand-in for the game's characters: an id, and the player's own character.
package codec;

public final class Actor {
    public static Actor me = new Actor(0);
    public int id;

    public Actor(int id) {
        this.id = id;
    }

    public static Actor current() {
        return me;
    }
}
