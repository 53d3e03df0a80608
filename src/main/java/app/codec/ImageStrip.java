package app.codec;

import javax.microedition.lcdui.Image;

public final class ImageStrip {

    private int height, gridRows;
    private int rowStep, byteBlockB;
    // Vertical source offset of each strip in the image
    private int[] table;
    private Image sourceImage;

    public ImageStrip(Image image, int rowStep, int byteBlockB) {
	this.sourceImage = image;
	this.rowStep = rowStep;
	this.byteBlockB = byteBlockB;
	gridRows = image.getHeight();
	// Integer division drops a partial bottom strip: height 50, block 16 gives 3 strips; block 0
	// throws ArithmeticException.
	height = gridRows / this.byteBlockB;
	table = new int[height];
	for (int index = 0; index < height; ++index)
	    table[index] = index * this.byteBlockB;
    }

    public final void advance(int row, int q, int r, int width, int s,
	    RegionPainter target) {

	// Rows outside the strip count draw nothing.
	if (row < 0 || row >= height)
	    return;

	target.draw(sourceImage, 0, table[row], rowStep, byteBlockB, width, q, r, s);
    }
}
