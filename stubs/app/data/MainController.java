// Stand-in for the game's main controller: refreshes what the game shows.
package app.data;

public final class MainController {
    private static final MainController instance = new MainController();

    public static MainController getInstance() {
        return instance;
    }

    public void refresh() {
        System.out.println("refresh");
    }
}
