package app.data;

public final class Block
{
  public Block(byte index, int advance, int gridValue, short enabled)
  {
    // Requires types set and a non-negative index; after clears() this throws
    // NullPointerException.
    this.type = types[index];
    this.advance = advance;
    // Integer division truncates: 2500 gives 2.
    this.gridRows = (gridValue / 1000);
    this.enabled = enabled;
  }

  private Block() {}

  public static void clears()
  {
    types = null;
  }

  public static BlockType[] types;
  /** The block a codec holds when it is given none. */
  public static final Block DEFAULT = new Block();
  public int advance;
  public int gridRows;
  public short enabled;
  public BlockType type;

  static
  {
    Static.regClass(28);
    cinitclone();
  }

  public static void cinitclone()
  {
  }
}
