/** The mod's constants. */
public interface AppConstants {
}
