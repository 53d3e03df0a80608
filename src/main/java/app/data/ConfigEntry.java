package app.data;

/** An entry of AppDataConfig; holds nothing yet. */
public final class ConfigEntry {
}
