public final class TickRunner
  implements Runnable
{
  private final int gridRows;
  private final int imageArray;
  private final int byteBlockB;
  
  TickRunner(final int rows, final int cols, final int depth)
  {
    this.gridRows = rows;
    this.imageArray = cols;
    this.byteBlockB = depth;
  }
  
  public final void run()
  {
    TickClock.advance(33);
    SharedState.table().advance(33);
    for (int i = 0; i < this.gridRows; i++)
    {
      SharedState.table().update(33, this.imageArray, this.byteBlockB);
      try
      {
        // An interrupt only ends this sleep early; the loop still runs all gridRows updates.
        Thread.sleep(20L);
      }
      catch (InterruptedException ignored) {}
    }
  }
}
