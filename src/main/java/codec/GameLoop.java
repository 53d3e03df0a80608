package codec;

public final class GameLoop
    extends
        AttendanceBase
{
	public final void tick()
	{
		// Once the shared count has passed five, every tick flushes and advances the sheet
		if (State.count > 5)
		{
			Renderer.flush();
			Sheet.getInstance()
			    .prepare();
		}

		// Counted after the check, so flushing begins the tick after reaching six.
		State.count++;
	}
}
