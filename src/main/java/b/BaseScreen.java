package b;

/**
 * Base of the mod's screens.
 */
public abstract class BaseScreen {
}
