package c;

public final class GcTask implements Runnable {
	
	private final int rowStep;
	
	
	GcTask(int rowStep) {
		this.rowStep = rowStep;
	}
	
	
	@Override
	public final void run() {
		// Load errors are only printed, so the refresh and busy reset still run.
		try {
			Loader.load(rowStep);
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
