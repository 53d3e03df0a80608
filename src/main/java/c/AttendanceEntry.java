package c;

/**
 * Held by reference only; nothing reads its members.
 */
public final class AttendanceEntry {
}
