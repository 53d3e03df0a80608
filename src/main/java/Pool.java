/**
 * Creates an empty PoolEntry array whose length is chosen by index 0 to 3; any other index leaves
 * entries null.
 */
public final class Pool {
	
	public PoolEntry[] entries;
	
	public Pool(int index) {
		if (index == 0) {
			entries = new PoolEntry[8];
		}
		if (index == 1) {
			entries = new PoolEntry[18];
		}
		if (index == 2) {
			entries = new PoolEntry[10];
		}
		if (index == 3) {
			entries = new PoolEntry[2];
		}
	}
}
