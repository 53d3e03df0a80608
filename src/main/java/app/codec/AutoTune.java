/*
 * Removes one ImageSource entry at a clamped index, then collects garbage, refreshes if Config is
 * active, and finishes TuneState.
 */
package app.codec;

public final class AutoTune implements Runnable
{


	private final int index;


	AutoTune(int index)
	{
		this.index = index;
	}


	@Override
	public final void run()
	{
		try
		{
			// keep the requested row inside the list bounds
			int row = this.index;
			if (row < 0)
				row = 0;
			if (row >= ImageSource.images.size())
				row = ImageSource.images.size() - 1;
			ImageSource.remove(row);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// Runs even after a failed removal, since exceptions are only printed.
		System.gc();

		if (Config.getInstance().active)
		{
			Refresher.getInstance().refresh();
		}
		
		TuneState.finish();
		
		TuneState.running = false;
	}
	
}
