// Stand-in for the game's task scheduler: runs a dispatched task at once.
package editor;

public final class Scheduler
{
  private static final Scheduler instance = new Scheduler();

  public static Scheduler getInstance()
  {
    return instance;
  }

  public void dispatch(Runnable task)
  {
    task.run();
  }
}
