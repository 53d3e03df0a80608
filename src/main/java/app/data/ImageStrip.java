package app.data;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A class to display tiled images. This is similar to the Sprite
  * class in the LCDUI of MIDP.
  *
  */
public final class ImageStrip {
   private int[] rowOffsets;
   private Image image;
   private int tileWidth, tileHeight;
   private int imageHeight;
   private int rowCount;

   /** Constructs an ImageStrip object with the data given.
     * <br>
     * @param image   The image to represent as multiple images.
     * @param tileWidth   The width of each tile in pixels.
     * @param tileHeight   The height of each tile in pixels.
     *
     */
   public ImageStrip(final Image image,
   final int tileWidth, final int tileHeight) {
      this.image = image;
      this.tileWidth = tileWidth;
      this.tileHeight = tileHeight;

      // Number of full rows in the image.
      this.imageHeight = image.getHeight();
      // Integer division drops a partial bottom row, so a 50-pixel image with 16-pixel tiles gives
      // 3 rows. A tileHeight of zero throws ArithmeticException.
      this.rowCount = this.imageHeight / tileHeight;

      // Alloc elements.
      this.rowOffsets = new int[this.rowCount];

      // Set elements.
      for (int row = 0; row < this.rowCount; row++) {
         // Top edge of each row, e.g. row 3 with 16-pixel tiles starts at y 48.
         this.rowOffsets[row] = row * tileHeight;
      }
   }

   /** Draws the specifed tile on the graphics.
     * <br>
     * @param row   The row to draw.
     * @param x   The X pos to draw.
     * @param y   The Y pos to draw.
     * @param transform   Transformation of the drawn region.
     * @param anchor   Anchor of the draw image.
     * @param gs   Where the strip will be drawn.
     *
     */
   public final void draw(final int row,
   final int x, final int y, final int transform, final int anchor,
   final Graphics gs) {
      // Out-of-range rows draw nothing rather than throw. The region always starts at x 0, so only
      // the leftmost column is drawn.
      if (row >= 0 && row < this.rowCount)
         gs.drawRegion(
               this.image, 0, this.rowOffsets[row], this.tileWidth, this.tileHeight, transform, x, y, anchor);
   }
}
