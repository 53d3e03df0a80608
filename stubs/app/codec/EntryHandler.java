// Stand-in for the game's item service: asks the server to use an entry.
package app.codec;

public final class EntryHandler {
    private static final EntryHandler INSTANCE = new EntryHandler();

    public static EntryHandler getInstance() {
        return INSTANCE;
    }

    public void process(short key, int count) {
        System.out.println("use " + key + " x" + count);
    }
}
