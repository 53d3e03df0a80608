// Stand-in for the game's message controller: reads the bytes of a message from the server.
package app.codec;

public final class PayloadHandler {
    public static void handle(byte[] bytes) {
    }
}
