// Stand-in for the game's screens: the one shown, which shows itself on reset and redraws its title.
public final class Screens {
    private static Screens current;
    public final String name;

    public Screens(String name) {
        this.name = name;
    }

    public static Screens current() {
        return current;
    }

    public void reset() {
        current = this;
        System.out.println("screen " + name);
    }

    public void title() {
    }
}
