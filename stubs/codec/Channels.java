// Stand-in for the game's message channels: stopping one tells the server.
package codec;

public final class Channels {
    public static void stop(int channel) {
        System.out.println("stop " + channel);
    }
}
