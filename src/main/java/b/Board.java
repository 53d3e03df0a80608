package b;

public final class Board {
  public final Cell advance;
  public final int byteBlockB;
  public final String gridRows;

  /**
   * Stores arguments as given, with no null or range checks.
   */
  public Board(
      Cell cell,
      int i,
      java.lang.String str) {
    advance = cell;
    byteBlockB = i;
    gridRows = str;
  }

  /** The board on show; clear() takes it off. */
  public static Board current;

  public static void clear() {
    current = null;
  }
}
