package app.codec;

/** Map and zone the "Lôi lose" auto goes to. */
public final class Target {
    public static int mapId, zoneId;
}
