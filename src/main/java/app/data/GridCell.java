package app.data;

/*
 * 坑位信息
 */
public final class GridCell {
	/*
	 * 地砖
	 */
	public Tile tile;
	/*
	 * 文明度
	 */
	public int byteBlockB;
	/*
	 * 行数
	 */
	public int gridRows;
	/*
	 * 名字
	 */
	public short title;

	public static Tile[] tiles;

	public static void cinitclone() {
	}


	public static void clears()
	{
		tiles = null;
	}



	public GridCell(byte index, int byteBlock, int rowsMilli, short titleId) {
		// Needs tiles set and index within its bounds; a negative byte index throws.
		tile = tiles[index];
		byteBlockB = byteBlock;
		// Integer division truncates, so 2500 gives 2.
		gridRows = rowsMilli / 1000;
		title = titleId;
	}
	static {
		Static.regClass(28);
		GridCell.cinitclone();
	}
}
