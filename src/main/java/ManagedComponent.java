/** A component the mod keeps in a class of static state. */
public interface ManagedComponent {
}
