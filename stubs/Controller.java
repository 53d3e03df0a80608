// Stand-in for the game's message controller: what it is asked to perform is printed as sent.
public final class Controller {
    private static final Controller instance = new Controller();
    public static String last;

    public static Controller getInstance() {
        return instance;
    }

    public void perform(int action, int slot) {
        last = "perform " + action + " slot " + slot;
        System.out.println(last);
    }
}
