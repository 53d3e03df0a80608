package app.codec;

import javax.microedition.lcdui.Graphics;

public final class FrameAnimation {

	private int x;
	private int y;
	public int frame;
	private int state;
	private int ticks;

	public FrameAnimation(int x, int y, int state) {
		this.frame = 0;
		this.ticks = 0;
		this.x = x;
		this.y = y;
		this.state = state;
	}

	// States 0 step a frame on every call, the others on every second call.
	public final void advance() {
		// States outside 0 to 5 never advance and never draw.
		if (state == 1) {
			ticks++;
			if (ticks % 2 == 0) {
				frame++;
			}
		} else if (state == 0) {
			frame++;
		} else if (state == 2 || state == 3 || state == 4 || state == 5) {
			ticks++;
			if (ticks % 2 == 0) {
				frame++;
			}
		}
	}

	/**
	 * Each frame is one row of the sheet, so the source y is frame times the cell height. For
	 * example, frame 2 on the 20x20 sheet reads from y 40.
	 */
	public final void draw(Graphics g) {
		if (state == 0) {
			g.drawRegion(Images.sheet3x3, 0, frame * 3, 3, 3, 0, x, y, 0);
		} else if (state == 1) {
			g.drawRegion(Images.sheet20x20, 0, frame * 20, 20, 20, 0, x, y, Graphics.HCENTER | Graphics.BOTTOM);
		} else if (state == 2) {
			g.drawRegion(Images.sheet14x15, 0, frame * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
		} else if (state == 3) {
			// frame << 3 equals frame * 8, the cell height of the 8x8 sheets.
			g.drawRegion(Images.sheet8x8, 0, frame << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
		} else if (state == 4) {
			g.drawRegion(Images.altSheet8x8, 0, frame << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
		} else if (state == 5) {
			g.drawRegion(Images.sheet14x14, 0, frame * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
		}

	}
}
