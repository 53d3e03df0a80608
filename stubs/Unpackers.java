// Stand-in for the game's string unpackers. They decode nothing: the hidden text is handed on as it is.
public final class Unpackers {
    public static final Unpackers primary = new Unpackers();
    public static final Unpackers secondary = new Unpackers();

    public String[] unpack(String s, int key) {
        return new String[] {s};
    }
}
