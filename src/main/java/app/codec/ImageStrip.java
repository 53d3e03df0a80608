package app.codec;

import javax.microedition.lcdui.Image;

public final class ImageStrip {

    private int frameCount, imageHeight;
    private int frameWidth, frameHeight;
    // Vertical source offset of each frame in the image
    private int[] offsets;
    private Image image;

    public ImageStrip(Image image, int frameWidth, int frameHeight) {
	this.image = image;
	this.frameWidth = frameWidth;
	this.frameHeight = frameHeight;
	imageHeight = image.getHeight();
	// Integer division drops a partial bottom frame: height 50, frame height 16 gives 3 frames;
	// frame height 0 throws ArithmeticException.
	frameCount = imageHeight / this.frameHeight;
	offsets = new int[frameCount];
	for (int index = 0; index < frameCount; ++index)
	    offsets[index] = index * this.frameHeight;
    }

    public final void draw(int frame, int x, int y, int transform, int anchor,
	    RegionPainter target) {

	// Frames outside the strip draw nothing.
	if (frame < 0 || frame >= frameCount)
	    return;

	target.draw(image, 0, offsets[frame], frameWidth, frameHeight, transform, x, y, anchor);
    }
}
