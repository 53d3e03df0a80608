// Stand-in for the game's string unpackers. They decode nothing: the hidden text is handed on as it is.
package data;

public final class StringCodecs {
    public static final StringCodecs primaryCodec = new StringCodecs();
    public static final StringCodecs secondaryCodec = new StringCodecs();

    public String[] decodeArray(String s, int key) {
        return new String[] {s};
    }
}
