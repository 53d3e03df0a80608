// Stand-in for the game's request service: what the game sends its server.
package app.codec;

public final class Messenger {
    private static final Messenger INSTANCE = new Messenger();

    public static Messenger getInstance() {
        return INSTANCE;
    }

    public void notify(short command, String text) {
        System.out.println("send command " + command + " " + text);
    }

    public void chat(String text) {
        System.out.println("chat: " + text);
    }
}
