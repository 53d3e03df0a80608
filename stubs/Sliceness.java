// Stand-in for a slice of a message the game reads: its text, start, length and next slice.
public final class Sliceness {
    public String text;
    public int offset;
    public int length;
    public Sliceness next;

    public Sliceness(String text, int offset, int length, Sliceness next) {
        this.text = text;
        this.offset = offset;
        this.length = length;
        this.next = next;
    }
}
