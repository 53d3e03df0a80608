// Pair of two elements, each starting as a new instance
public final class Pair {
    public Element first = new Element();
    public Element second = new Element();

    /**
     * Fields hold the passed references themselves, which may be null or shared.
     */
    public Pair(Element first, Element second) {
        this.first = first;
        this.second = second;
    }
}
