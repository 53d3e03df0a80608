// Stand-in for the game's message hook: it is handed the bytes of each block read.
package data;

public final class BlockBuffers {
    public static byte[] last;

    public static void handle(byte[] bytes) {
        last = bytes;
    }
}
