package codec;

public final class Ticker implements Runnable {
    private final ImageSource source;

    Ticker(ImageSource source) {
        this.source = source;
    }

    public final void run() {
        try {
            // hands the source data on up to frameCount times, 20 ms apart, while the static checks allow it
            for (int i = 0; i < source.frameCount && Playback.remaining() > 0; i++) {
                // A null or non-Frame current value ends the whole run, not just this pass.
                if (!(FrameHolder.current instanceof Frame)) return;
                Pipeline.instance().process(source.data);
                Thread.sleep(20);
            }
        } catch (InterruptedException e) {
            // An interrupt during the pause ends the run early.
            return;
        }
    }
}
