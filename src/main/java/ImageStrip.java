import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageStrip {
	private int frameWidth;
	private int frameHeight;
	private int frameCount;
	private int[] offsets;
	private Image image;
	private int imageHeight;

	public ImageStrip(Image image, int frameWidth, int frameHeight) {

		this.image = image;

		this.frameWidth = frameWidth;

		this.frameHeight = frameHeight;

		this.imageHeight = image.getHeight();

		// Counts the whole frames stacked vertically, each frameHeight pixels high; e.g. height 64,
		// frameHeight 16 gives 4. A frameHeight of zero throws ArithmeticException.
		this.frameCount = (this.imageHeight / frameHeight);

		this.offsets = new int[this.frameCount];

		// Vertical offset of each frame within the image
		for (int i = 0; i < this.frameCount; i++) {

			this.offsets[i] = (i * frameHeight);
		}
	}

	public final void draw(int frame, int x, int y,

			int transform, int anchor,

			Graphics gr) {

		// An out-of-range frame index draws nothing.
		if ((frame < 0) || (frame >= this.frameCount)) {

			return;
		}

		gr.drawRegion(this.image, 0, this.offsets[frame],
				this.frameWidth, this.frameHeight, transform,

				x, y, anchor);
	}
}
