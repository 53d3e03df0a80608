package c;

public abstract class TableCodecBase {
    protected int threshold;
    protected boolean enabled;
    protected int mode;

    protected void reset() {
        threshold = 0;
        enabled = false;
        mode = 0;
    }
}
