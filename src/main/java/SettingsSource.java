/** A class that loads the mod's saved settings. */
public interface SettingsSource {
}
