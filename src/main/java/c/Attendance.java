/*
 * Declares two abstract operations and holds four shared static AttendanceEntry slots, filled at
 * class load and set to null by clears; cinitclone can refill them later.
 */
package c;

public abstract class Attendance {
    public abstract void byteBlockB(AttendanceGrid attendanceGrid);

    public abstract void advance();

    public static AttendanceEntry sourceImage;
    public static AttendanceEntry height;
    public static AttendanceEntry title;
    public static AttendanceEntry gridRows;

    static {
        // Runs once per class load, before the four fields are first filled.
        Static.regClass(42);
        cinitclone();
    }

    // (Re)creates the four shared static instances.
    public static void cinitclone() {
        sourceImage = new AttendanceEntry();
        height = new AttendanceEntry();
        title = new AttendanceEntry();
        gridRows = new AttendanceEntry();
    }

    /**
     * After this, reading any of the four fields yields null until cinitclone runs again.
     */
    public static void clears() {
        sourceImage = null;
        height = null;
        title = null;
        gridRows = null;
    }
}
