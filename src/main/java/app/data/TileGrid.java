/*
 * Holds a grid's start and current coordinates, with offsets derived from them and a buffer looked
 * up by id.
 */
package app.data;

public final class TileGrid {

    public int startX;
    public int startY;

    public int currentX;
    public int currentY;

    public int offsetX;
    public int offsetY;

    public int columns;

    public TileBuffer tileBuffer;

    public byte flags;

    public TileLink link;

    public boolean enabled = false;
    public long lastUpdate = 0L;

    /**
     * Both X fields take right, and currentY takes bottom; offsetX is (right - left) >> 2, so left
     * 10 and right 50 give 10.
     */
    public TileGrid(short width, short bufferId, int left, int top, int right, int bottom) {
        this.columns = width;
        this.tileBuffer = TileBuffers.forId(bufferId);
        this.startX = right;
        this.startY = top;
        this.currentX = right;
        this.currentY = bottom;
        this.offsetX = right - left >> 2;
        this.offsetY = 5;
    }

    /**
     * Start and current coincide, offsets stay 0, and flags is 1.
     */
    public TileGrid(short width, short bufferId, int left, int top) {
        this.columns = width;
        this.tileBuffer = TileBuffers.forId(bufferId);
        this.currentX = left;
        this.startX = left;
        this.currentY = top;
        this.startY = top;
        this.flags = 1;
    }

    public final void moveTo(int left, int top) {
        this.currentX = left;
        this.currentY = top;
        // a quarter of the distance from the start position
        this.offsetX = left - this.startX >> 2;
        // The arithmetic shift rounds down, so a displacement of -5 gives -2.
        this.offsetY = top - this.startY >> 2;
        // Flags becomes 2 here, versus 0 and 1 from the constructors.
        this.flags = 2;
    }

}
