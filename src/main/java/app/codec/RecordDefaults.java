package app.codec;

public final class RecordDefaults {
    public static final int DEFAULT_HEIGHT = 1;
}
