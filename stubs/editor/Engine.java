// Stand-in for the game's engine: its run state, above 0 while the game runs.
package editor;

public final class Engine
{
  public static int running = 1;

  public static int state()
  {
    return running;
  }
}
