// Stand-in for the game's effects on a character: its template, start and duration in seconds.
public final class Effect {
    public final Template template = new Template();
    public int startTime;
    public int duration;

    public static final class Template {
        public int id;
    }
}
