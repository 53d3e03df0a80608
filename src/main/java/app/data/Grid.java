/*
 * Plain mutable holder pairing a title with two integer settings, with no behavior.
 */
package app.data;

public final class Grid {
	public String title;
	public int gridRows;
	public int advance;
}
