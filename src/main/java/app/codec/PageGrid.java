package app.codec;

final public class PageGrid {

  public String title = "";
  public byte byteBlockB;
  public short sourceImage;
  public short table;
  /**
   * These defaults never survive construction, because the only constructor overwrites every
   * field, including with null.
   */
  public int height = -1;
  public String enabled = "";
  public Attachment attachment = new Attachment();
  public int gridRows = -1;
  public int rowStep = -1;
  /**
   * 创建时间
   */
  public long createdAt;

  /**
   * 构造方法
   */
  public PageGrid(String title, byte byteBlockB, short sourceImage, short table, int height,
      String enabled, Attachment attachment,
      int gridRows,
      int rowStep) {
    this.title = title;
    this.byteBlockB = byteBlockB;
    this.sourceImage = sourceImage;
    this.table = table;
    this.height = height;
    this.enabled = enabled;
    // This keeps the caller's Attachment object rather than a copy, so changes to it show through
    // attachment.
    this.attachment = attachment;
    this.gridRows = gridRows;
    this.rowStep = rowStep;
    this.createdAt = System.currentTimeMillis();
  }
}
