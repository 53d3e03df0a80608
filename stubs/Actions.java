// Stand-in for the game's action key: performs the action at hand.
public final class Actions {
    public static void perform() {
        System.out.println("request perform");
    }
}
