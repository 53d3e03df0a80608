package codec;

public final class Pager {
  public SourceImage sourceImage;
  public int width;
  public int height;
  public int gridRows;
  public String table;

  public Pager() {
    // Table starts empty rather than null; other fields keep Java defaults.
    this.table = "";
  }
}
