package codec;

public final class Attendance {
  public SourceImage sourceImage;
  public int width;
  public int height;
  public int gridRows;
  public String table;

  public Attendance() {
    // Table starts empty rather than null; other fields keep Java defaults.
    this.table = "";
  }
}
