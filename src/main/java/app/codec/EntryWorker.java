/*
 * Runnable passing the key of each filter-accepted table entry, with 1, to the shared handler.
 */
package app.codec;

public final class EntryWorker implements Runnable {

	EntryWorker() {
	}

	public final void run() {
		try {
			EntryTable table = EntryTable.getInstance();
			for (int i = 0; i < table.entries.length; i++) {
				Entry entry = table.entries[i];
				if (EntryFilter.accepts(entry)) {
					EntryHandler.getInstance().process(entry.key, 1);
				}
			}
		} catch (Exception exception) {
			// An exception stops the scan, so the remaining entries are skipped.
			exception.printStackTrace();
		}
	}
}
