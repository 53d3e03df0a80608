package app.data;

/*
 * 坑位信息
 */
public final class GridCell {
	/*
	 * 地砖
	 */
	public Tile enabled;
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

	public static Tile[] advance;

	public static void cinitclone() {
	}


	public static void clears()
	{
		advance = null;
	}



	public GridCell(byte r, int byteBlock, int rowsMilli, short titleId) {
		// Needs advance set and r within its bounds; a negative byte r throws.
		enabled = advance[r];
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
