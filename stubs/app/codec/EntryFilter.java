// Stand-in for the game's check whether an entry can be used now.
package app.codec;

public final class EntryFilter {
    public static boolean accepts(Entry entry) {
        return true;
    }
}
