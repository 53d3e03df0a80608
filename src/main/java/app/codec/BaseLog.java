package app.codec;

/** Base of the quest-return entries ("Trả NV"). */
public abstract class BaseLog {
    public abstract boolean isOverLimit(Shift shift);

    public abstract void apply(Shift shift, byte dc, byte sc);
}
