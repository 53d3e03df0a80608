// Stand-in for the game's message controller: each call is printed as the message sent to the server.
package codec;

public final class ChannelManager {
    private static final ChannelManager instance = new ChannelManager();

    public static ChannelManager getInstance() {
        return instance;
    }

    public final void start(int channel) {
        System.out.println("start " + channel);
    }

    public final void send(int channel, int a, int b) {
        System.out.println("send " + channel + " " + a + " " + b);
    }
}
