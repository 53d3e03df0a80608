// Stand-in for the game's icon: its index in the image cache.
package codec;

public final class Icon {
    public int index;
}
