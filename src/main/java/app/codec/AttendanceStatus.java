package app.codec;

/** The status of an attendance entry. */
public final class AttendanceStatus {
    public static final AttendanceStatus DEFAULT = new AttendanceStatus();
}
