/*
 * Groups one grid's settings as public mutable fields; the single constructor assigns every field,
 * so the -1 and empty defaults never survive construction.
 */
package app.data;

public final class GridConfig {
    public String title = "";
   
    public int gridRows = -1;
    public String imageArray = "";
    public long createdAt;
    public GridOptions enabled = new GridOptions();
    public int padding = -1;
    public int cellSize = -1;
    public short advance;
    public short clearFlagAndNotify;
      public byte byteBlockB;


 
    public GridConfig(String title,byte byteBlockB,
            short advance, short clearFlagAndNotify, int gridRows, String imageArray, 
            GridOptions enabled, 
            int padding, int cellSize) {
        this.title = title; 
        this.advance = advance;
        this.clearFlagAndNotify = clearFlagAndNotify; 
        this.gridRows = gridRows;
        this.imageArray = imageArray;
        this.enabled = enabled; 
        this.padding = padding;
        this.cellSize = cellSize; 
        // Stamped from the system clock in epoch milliseconds rather than passed in, so two
        // configs built from identical arguments can still differ here.
        this.createdAt = System.currentTimeMillis();
        this.byteBlockB=byteBlockB;
    } 
}
