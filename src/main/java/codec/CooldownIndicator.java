package codec;

import javax.microedition.lcdui.Image;

public final class CooldownIndicator {

	public int blockCount;
	public int columnCount;
	public int grid;
	public int frameTotal;
	public int gridRows;
	public int phaseOffset;
	public int duration; // milliseconds the indicator stays visible
	public long lastStamp;
	public boolean enabled = false;
	
	public short sourceImage;
	public Icon icon;

	public Image[] imageArray; // image array ref

	public final void draw(int agentX, int agentY, Canvas canvas) {

		Renderer.draw(canvas, this.icon.index, agentX, agentY, 0, Palette.color);

		long elapsed = System.currentTimeMillis() - this.lastStamp;
		if (elapsed < this.duration) {
			
			canvas.drawFrame(0x333333);
			// blink while enabled
			if (this.enabled && Clock.ticks % 6 > 2) {
				
				canvas.drawFrame(0x444444);
				
			}
			
			//
			// the block shrinks from the top as the duration runs out
			//
			int step = (int) (elapsed * 18 / this.duration);
			// For elapsed from 0 below duration, step runs 0 to 17; e.g. 500 of 1000 ms gives step
			// 9, a block 9 high starting at agentY.
			canvas.drawBlock(agentX - 9, (agentY - 9) + step, 18, 18 - step);
			
		} else {

			// Once the duration has run out, blinking stops until enabled is set again.
			this.enabled = false;

		}

	}
	
	/// see if we should delay anything
	public final boolean isCoolingDown() {

		// Same window test as draw, so this is true while the block is drawn.
		if ((System.currentTimeMillis() - this.lastStamp) < this.duration) {
			return true;
		}

		return false;

	}
	
	public final int computeFrames() {
		
		if (Config.customFrames) {
			return Config.frames;
		} else {
			return this.blockCount;
		}
		
	}
	
	public final int computeOffset() {

		if (Config.customOffset) {
			return Config.offset;
		} else {
			return this.columnCount;
		}
		
	}
	
	public final int computeGrid() {

		if (Config.customGrid) {
			return Config.grid;
		} else {
			return this.grid;
		}
		
	}

}
