// Stand-in for the game's message hook: it is handed the bytes of each message read.
public final class ByteArrayProcessor {
    public static byte[] last;

    public static void process(byte[] bytes) {
        last = bytes;
    }
}
