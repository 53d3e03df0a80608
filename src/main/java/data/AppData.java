/*
 * Mutable holder for one integer and two strings, exposed as public fields.
 */
package data;

public final class AppData {
    /**
     * Fields start at 0 and null until assigned.
     */
    public int value;
    public String text;
    public String extraText;
}
