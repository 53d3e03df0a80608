// Stand-in for the game's message reader: the shared cursor and the last result.
public final class ReadState {
    public static ReadState cursor = new ReadState();
    public static ReadState result;
    public int offset;
    public String text;
    public Sliceness first, second;

    public void read(String s, Sliceness first, Object pending, Sliceness second) {
        text = s.substring(offset);
        offset = s.length();
        this.first = first;
        this.second = second;
    }
}
