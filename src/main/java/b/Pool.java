/*
 * Groups two PoolItem arrays and a count; the arrays start null and count starts at zero.
 */
package b;

public final class Pool
{
    public PoolItem[] items;
    public int count;
    public PoolItem[] others;
}
