/*
 * A final Hashtable subclass that re-declares put, get, remove and clear as final synchronized
 * methods delegating straight to Hashtable's own.
 */
import java.util.Hashtable;

public final class Lookup
		extends Hashtable
{
	public final synchronized Object put(final Object k, final Object v)
	{
		return super.put(k, v);
	}

	public final synchronized void clear()
	{
		super.clear();
	}

	public final synchronized Object remove(final Object k)
	{
		return super.remove(k);
	}

	public final synchronized Object get(final Object k)
	{
		return super.get(k);
	}
}
