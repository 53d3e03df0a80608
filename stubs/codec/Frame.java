// Stand-in for the game's frame screen.
package codec;

public final class Frame {
}
