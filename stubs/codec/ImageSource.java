// Stand-in for the game's animated image source: its frame count and data.
package codec;

public final class ImageSource {
    public int frameCount;
    public byte[] data;
}
