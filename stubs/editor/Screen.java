// Stand-in for the game's screen base class.
package editor;

public class Screen
{
}
