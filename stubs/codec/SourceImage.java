// Stand-in for an image of the game's image cache.
package codec;

public final class SourceImage {
}
