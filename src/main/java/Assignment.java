/** A task step ("Trả NV"): whether a signal moves it on, and what it does with one. */
public abstract class Assignment {
    public abstract boolean advance(Signal request);

    public abstract void apply(Signal request, byte role, byte rate);
}
