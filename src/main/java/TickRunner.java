public final class TickRunner
  implements Runnable
{
  private final int rows;
  private final int columns;
  private final int depth;
  
  TickRunner(final int rows, final int columns, final int depth)
  {
    this.rows = rows;
    this.columns = columns;
    this.depth = depth;
  }
  
  public final void run()
  {
    TickClock.advance(33);
    SharedState.table().advance(33);
    for (int i = 0; i < this.rows; i++)
    {
      SharedState.table().update(33, this.columns, this.depth);
      try
      {
        // An interrupt only ends this sleep early; the loop still runs an update for every row.
        Thread.sleep(20L);
      }
      catch (InterruptedException ignored) {}
    }
  }
}
