/*
 * Mutable holder pairing an integer length with a text label, with no validation.
 */
package codec;

public final class Header {
	public int length;
	public String label;
}
