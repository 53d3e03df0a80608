package codec;

public final class Attendance {
    public short rowStep;
    public byte kind;
    public byte imageArray;
    public String sourceImage;
    public String title;
    public byte table;
    public short height;
    public short gridRows;
    public boolean enabled;

    public Attendance(short rowStep, byte kind, byte imageArray, String sourceImage, String title, byte table, short height, short gridRows, boolean enabled) {
        this.rowStep = rowStep;
        this.kind = kind;
        this.imageArray = imageArray;
        this.sourceImage = sourceImage;
        this.title = title;
        this.table = table;
        this.height = height;
        this.gridRows = gridRows;
        this.enabled = enabled;
    }

    /**
     * Pure range test with no side effects: true only when kind is 0 through 15 inclusive;
     * negatives fail.
     */
    public final boolean isKindInLowRange(){return 0<=kind&&kind<=15;}
    /**
     * True only for kind values 23, 24 or 25.
     */
    public final boolean isKindInHighRange(){return 23<=kind&&kind<=25;}

}
