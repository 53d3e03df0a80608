// Stand-in for the game's screen: shows the player a message.
public final class GameScreen {
    public static String message;

    public static void showMessage(String text) {
        message = text;
        System.out.println("message \"" + text + "\"");
    }
}
