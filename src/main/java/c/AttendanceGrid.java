/*
 * Declares an empty abstract type that can be subclassed but never instantiated.
 */
package c;

public abstract class AttendanceGrid {
}
