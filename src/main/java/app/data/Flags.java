/*
 * Plain holder of public fields; unset arrays stay null and numbers zero.
 */
package app.data;

public final class Flags
{
	public String title;
	
	public int      gridRows;
	
	public int      enabled;
	
	public int      advance;
	
	public byte     clearFlagAndNotify;
	
	public Item [] items;
	
	public String [] labels;
}
