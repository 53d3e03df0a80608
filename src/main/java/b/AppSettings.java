/*
 * Mutable settings holder: page list, grid size, start index, title.
 */
package b;

public final class AppSettings {
    public PageList pages;
    public int gridRows;
    public int gridColumns;
    public int startIndex;
    public String title = "";
}
