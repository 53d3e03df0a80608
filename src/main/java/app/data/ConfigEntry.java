package app.data;

/** An entry of AppDataConfig. Held by reference only; nothing reads its members. */
public final class ConfigEntry {
}
