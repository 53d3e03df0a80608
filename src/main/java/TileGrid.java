public final class TileGrid {

	public int startX;
	public int startY;
	public int currentX;
	public int currentY;
	public long title;
	public byte byteBlockB;
	public int offsetX;
	public int offsetY;
	public int assetId;
	public ImageData imageData;
	public LayoutData layoutData;
	public boolean enabled = false;
	
	public TileGrid(short asset1, short asset2, int left, int top, int right, int bottom)
	{
		title = 0;
		assetId = asset1;
		imageData = LookupTable.lookup(asset2); 
		startX = right;
		startY = top;
		currentX = right;
		currentY = bottom;
		// Parsed as (right - left) >> 2, rounding down the same way as in moveTo.
		offsetX = right - left >> 2;        
		offsetY = 5;
	}
	
	
	public TileGrid(short asset1, short asset2, int x, int y)
	{
		title = 0;
		assetId = asset1;
		imageData = LookupTable.lookup(asset2); 
		currentX = x;
		startX = x;
		currentY = y;
		startY = y;
		this.byteBlockB = 1;
	}
	
	// Moves the cell and derives the grid offsets from the start position.
	public final void moveTo(int x, int y)
	{
		currentX = x;
		currentY = y;
		// Subtraction binds before the shift, so this is (x - startX) / 4 rounded down: 30 - 10
		// gives 5, and -6 gives -2.
		offsetX = x - startX >> 2;
		offsetY = y - startY >> 2;
		byteBlockB = 2;
	}
}
