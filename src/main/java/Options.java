/** The mod's options. */
public final class Options {
    /** Whether an errand auto revives my character when it is dead. */
    public static boolean autoRevive;
}
