// Stand-in for the part of the game that starts a Ticker: how many ticks it wants and the task for each.
package editor;

public class Host
{
  public int tickLimit;
  public Runnable task;
}
