/**
 * Callback contract receiving Action objects through handle, plus reset, clear and close hooks.
 */
public interface Listener {
    public void handle(Action action);

    public void reset();

    public void clear();

    public void close();


}
