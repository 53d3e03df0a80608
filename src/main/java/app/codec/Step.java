package app.codec;

/** The spot an auto's next step goes to. */
public final class Step {
    public final int x, y;

    Step(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
