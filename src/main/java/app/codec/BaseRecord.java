package app.codec;

/** Base of the record copier: the height the copier works with. */
public abstract class BaseRecord {
    protected int height;

    protected final void initialize() {
        height = 0;
    }
}
