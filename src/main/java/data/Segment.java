/*
 * Holds a titled segment with two short values and an enabled flag.
 */
package data;

public final class Segment {

    public short advance, byteBlockB;
    public String title;
    public boolean enabled = false;

    public Segment() {
    }

    /**
     * Parameter order differs from field order; enabled stays false.
     */
    public Segment(String title, short advance, short byteBlockB) {
        super();
        this.advance = advance;
        this.byteBlockB = byteBlockB;
        this.title = title;
    }
}
