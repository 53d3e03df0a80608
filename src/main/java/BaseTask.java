/** A step of the splash. */
public abstract class BaseTask {
    public abstract void advance();
}
