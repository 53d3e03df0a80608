// Stand-in for the game's characters: a character by its id, and my character.
package app.data;

public final class Owner {
    private static final Owner current = new Owner();
    public int id;

    public static Owner current() {
        return current;
    }
}
