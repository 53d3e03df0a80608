package c;

public final class GridProgress {
    /**
     * height starts at 3 for every instance.
     */
    public int height = 3;
    public boolean enabled;
    public int table;
    public int title;
    public int sourceImage;

    public GridProgress(int advance, int byteBlockB) {

        this.sourceImage = advance;
        // table and title both start from the same byteBlockB value.
        this.table = byteBlockB;
        this.title = byteBlockB;
        this.enabled = false;
    }
}
