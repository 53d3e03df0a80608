// Stand-in for the game's request service: sends requests to the game server.
package app.data;

public final class Controller {
    private static final Controller instance = new Controller();

    public static Controller getInstance() {
        return instance;
    }

    public void send(int code, int index) {
        System.out.println("send " + code + " " + index);
    }
}
