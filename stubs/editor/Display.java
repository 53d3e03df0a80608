// Stand-in for the game's display: what it shows now.
package editor;

public final class Display
{
  public static Object current;
}
