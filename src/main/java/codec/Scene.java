package codec;

/**
 * A step of the mod's start-up, run again on each call until it moves on.
 */
public abstract class Scene {
    public abstract void step();
}
