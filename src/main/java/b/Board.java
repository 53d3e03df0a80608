package b;

public final class Board {
  public final Cell cell;
  public final int byteBlockB;
  public final String gridRows;

  /**
   * Stores arguments as given, with no null or range checks.
   */
  public Board(
      Cell cell,
      int i,
      String str) {
    this.cell = cell;
    byteBlockB = i;
    gridRows = str;
  }

  /** The board on show; clear() takes it off. */
  public static Board current;

  public static void clear() {
    current = null;
  }
}
