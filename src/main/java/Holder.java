/**
 * Mutable holder with two public fields, an int count and a string.
 */
public final class Holder {
	
	public int count;
	
	public String byteBlockB;
	
}
