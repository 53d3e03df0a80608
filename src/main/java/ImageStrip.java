import javax.microedition.lcdui.Image;

public final class ImageStrip {
	private int columns;
	private int rows;
	private int frameHeight;
	private int[] offsets;
	private Image image;
	private int imageHeight;

	public ImageStrip(Image image, int columns, int rows) {

		this.image = image;

		this.columns = columns;

		this.rows = rows;

		this.imageHeight = image.getHeight();

		// Counts the whole frames stacked vertically, with rows as each frame's pixel height; e.g.
		// height 64, rows 16 gives 4. Rows of zero throws ArithmeticException.
		this.frameHeight = (this.imageHeight / rows);

		this.offsets = new int[this.frameHeight];

		// Vertical offset of each frame within the image
		for (int i = 0; i < this.frameHeight; i++) {

			this.offsets[i] = (i * rows);
		}
	}

	public final void draw(int frame, int x, int y,

			int transform, int anchor,

			GameGraphics gr) {

		// An out-of-range frame index draws nothing.
		if ((frame < 0) || (frame >= this.frameHeight)) {

			return;
		}

		gr.drawRegion(this.image, 0, this.offsets[frame],
				this.columns, this.rows, transform,

				x, y, anchor);
	}
}
