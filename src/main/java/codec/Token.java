/*
 * Labeled span between two short positions, with an enabled flag.
 */
package codec;

public final class Token {

  public short start, end;

  public String label;

  /**
   * Starts false, and the constructor does not set it.
   */
  public boolean enabled = false;

  /**
   * Takes the label first, then start and end.
   */
  public Token(String label, short start, short end) {
    this.start = start;
    this.end = end;
    this.label = label;
  }
}
