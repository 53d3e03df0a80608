package app.data;

public final class Entry
{
	public String label;
	public byte   id;

	public Entry (String label, byte id)
	{
		this.label = label;
		this.id    = id;
	}

	/**
	 * Leaves label null and id zero until the caller sets them.
	 */
	public Entry ()
	{
	}
}
