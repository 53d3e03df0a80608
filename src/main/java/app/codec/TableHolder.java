package app.codec;

public final class TableHolder {
    public AdvanceState advance = new AdvanceState();
    public ImageSlot[] imageArray;
    public byte[][] height;
    public byte[] clearFlagAndNotify;
    public int gridRows;
    public int rowStep;
    public byte[] sourceImage;
    public boolean enabled;
    
    public TableHolder() {
        // A second instance is built and discarded; only its construction runs.
        new AdvanceState();
        // Four outer slots; each inner row array stays null until something assigns it.
        this.height = new byte[4][];
        this.enabled = false;
    }
}
