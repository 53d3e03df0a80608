package app.data;

public final class Block
{
  public Block(byte index, int advance, int gridValue, short enabled)
  {
    // Requires byteBlockB set and a non-negative index; after clears() this throws
    // NullPointerException.
    this.title = byteBlockB[index];
    this.advance = advance;
    // Integer division truncates: 2500 gives 2.
    this.gridRows = (gridValue / 1000);
    this.enabled = enabled;
  }

  private Block() {}

  public static void clears()
  {
    byteBlockB = null;
  }

  public static BlockType[] byteBlockB;
  /** The block a codec holds when it is given none. */
  public static final Block DEFAULT = new Block();
  public int advance;
  public int gridRows;
  public short enabled;
  public BlockType title;

  static
  {
    Static.regClass(28);
    cinitclone();
  }

  public static void cinitclone()
  {
  }
}
