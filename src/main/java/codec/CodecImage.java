/*
 * Mutable holder for an array of source images and an integer row step.
 */
package codec;

public final class CodecImage {
    public SourceImage[] sourceImage;
    public int rowStep;
}
