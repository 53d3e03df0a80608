// Stand-in for the game's network channel: sends what it is handed to the server.
package app.codec;

public final class Channel {
    public volatile boolean running, ready;

    public static boolean isReady(Channel channel) {
        return channel.ready;
    }

    public static void dispatch(Channel channel, Task task) {
        System.out.println("channel sends " + task);
    }
}
