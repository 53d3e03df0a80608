package c;

public final class GcTask implements Runnable {
	
	private final int part;
	
	
	GcTask(int part) {
		this.part = part;
	}
	
	
	@Override
	public final void run() {
		// Load errors are only printed, so the refresh and busy reset still run.
		try {
			Loader.load(part);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		System.gc();
		
		if(Settings.getInstance().autoRefresh) {
			Display.getInstance()
					.refresh();
		}
		
		Tasks.onFinished();
		// Cleared last, after onFinished returns.
		Tasks.busy = false;
	}

}
