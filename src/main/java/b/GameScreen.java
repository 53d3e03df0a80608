/*
 * Counts frames on each tick, clearing the board and stopping the timer past five.
 */
package b;

public final class GameScreen extends BaseScreen {
    public final void tick() {
        if (Game.frame > 5) {
            Board.clear();
            GameTimer.current().stop();
        }
        Game.frame++;
    }
}
