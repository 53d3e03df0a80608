/*
 * Groups a label and an item array with a count that is stored separately, not derived from the
 * array.
 */
package codec;

public final class Layout {

  public int count;

  public String label;

  public LayoutItem[] items;
}
