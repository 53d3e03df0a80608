// Stand-in for the game's party list and its character lookup by id.
package codec;

public final class Registry {
    public static final SynchronizedVector entries = new SynchronizedVector();
    // The characters the stand-in world holds, by id.
    public static final SyncHashtable actors = new SyncHashtable();

    public static Actor findActor(int id) {
        return (Actor) actors.get(new Integer(id));
    }
}
