/**
 * Marks its implementers; nothing calls through it.
 */
public interface TimedGate {
}
