public final class TileGrid {

	public int startX;
	public int startY;
	public int cellWidth;
	public int cellHeight;
	public long title;
	public byte byteBlockB;
	public int gridColumns;
	public int gridRows;
	public int assetId;
	public ImageData imageArray;
	public LayoutData layoutData;
	public boolean enabled = false;
	
	public TileGrid(short asset1, short asset2, int hPadding, int x, int y, int width)
	{
		title = 0;
		assetId = asset1;
		imageArray = LookupTable.lookup(asset2); 
		startX = y;
		startY = x;
		cellWidth = y;
		cellHeight = width;
		// Parsed as (y - hPadding) >> 2, rounding down the same way as in clearFlagAndNotify.
		gridColumns = y - hPadding >> 2;        
		gridRows = 5;
	}
	
	
	public TileGrid(short asset1, short asset2, int x, int y)
	{
		title = 0;
		assetId = asset1;
		imageArray = LookupTable.lookup(asset2); 
		cellWidth = x;
		startX = x;
		cellHeight = y;
		startY = y;
		this.byteBlockB = 1;
	}
	
	// Moves the cell and derives the grid offsets from the start position.
	public final void clearFlagAndNotify(int preFlag, int prevColumns)
	{
		cellWidth = preFlag;
		cellHeight = prevColumns;
		// Subtraction binds before the shift, so this is (preFlag - startX) / 4 rounded down: 30 -
		// 10 gives 5, and -6 gives -2.
		gridColumns = preFlag - startX >> 2;
		gridRows = prevColumns - startY >> 2;
		byteBlockB = 2;
	}
}
