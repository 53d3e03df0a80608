/** A task signal and its status; one is current. */
public class Signal {
    private static final Signal current = new Signal();
    public int status;

    public static Signal current() {
        return current;
    }
}
