package codec;

public final class Attendance {
    public short rowStep;
    public byte byteBlockB;
    public byte imageArray;
    public String sourceImage;
    public String title;
    public byte table;
    public short height;
    public short gridRows;
    public boolean enabled;

    public Attendance(short rowStep, byte byteBlockB, byte imageArray, String sourceImage, String title, byte table, short height, short gridRows, boolean enabled) {
        this.rowStep = rowStep;
        this.byteBlockB = byteBlockB;
        this.imageArray = imageArray;
        this.sourceImage = sourceImage;
        this.title = title;
        this.table = table;
        this.height = height;
        this.gridRows = gridRows;
        this.enabled = enabled;
    }

    /**
     * Pure range test with no side effects: true only when byteBlockB is 0 through 15 inclusive;
     * negatives fail.
     */
    public final boolean clearFlagAndNotify(){return 0<=byteBlockB&&byteBlockB<=15;}
    /**
     * True only for byteBlockB values 23, 24 or 25.
     */
    public final boolean advance(){return 23<=byteBlockB&&byteBlockB<=25;}

}
