package c;

public class AttendanceEntry {
}
