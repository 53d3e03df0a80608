/** A part of the mod that talks to the platform. */
public interface AppComponent {
}
