package app.codec;

/** Base of the attendance auto. */
public abstract class AutoTask extends AutoBase {
}
