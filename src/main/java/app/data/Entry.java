package app.data;

public final class Entry
{
	public String label;
	public byte   byteBlockB;

	public Entry (String _label, byte id)
	{
		label     = _label;
		byteBlockB = id;
	}

	/**
	 * Leaves label null and byteBlockB zero until the caller sets them.
	 */
	public Entry ()
	{
	}
}
