/*
 * Bundles MIDP images with frame, tile and byte tables as public fields and no methods, so callers
 * fill every value directly.
 */
import javax.microedition.lcdui.Image;

public final class AssetTable {
	public Image[] imageArray;
	public Frame[] frames;
	public Tile[] tiles;
	/**
	 * Only advance has an explicit initializer, and 0 is also the default for the other bytes.
	 */
	public byte title, advance = 0, gridRows, byteBlockB;
	public byte[] byteBlockA;
	public byte[][] byteBlockMatrix;
	public short enabled;
	public int clearFlagAndNotify;
	public String label;
}
