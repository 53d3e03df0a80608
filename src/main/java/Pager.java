/**
 * Mutable public-field holder tying a PageList to grid rows, advance, position and title.
 */
public final class Pager{
    public PageList pages;
    public int gridRows;
    public int advance;
    public int position;
    public String title = "";

}// end of class
