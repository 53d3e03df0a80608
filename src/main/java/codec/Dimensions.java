/*
 * Mutable holder for three integer extents, with public fields and no validation.
 */
package codec;

public final class Dimensions {

  public int width;

  public int height;

  public int depth;
}
