/**
 * Holds a position as public mutable fields with no checks; both constructors zero the offset,
 * while height, width and length keep the int default of zero.
 */
public final class Cursor {
    public Cursor() {
        super();
        this.offset = 0;
        this.row = 0;
        this.column = 0;
    }

    public Cursor(final int row, final int column) {
        super();
        this.offset = 0;
        this.row = row;
        this.column = column;
    }
    
    /**
     * The row.
     */
    public int row;
    
    /**
     * The column.
     */
    public int column;
    
    public int height;
    
    public int width;
    
    public int length;
    
    public int offset;
}
