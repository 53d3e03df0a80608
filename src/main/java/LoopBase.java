/** A step of the game loop. */
public abstract class LoopBase {
    public abstract void update();
}
