package app.codec;

/** The target the "Tự đánh" auto starts from: no map and no zone. */
public final class Targets {
    public static final int DEFAULT_MAP = -1, DEFAULT_ZONE = -1;
}
