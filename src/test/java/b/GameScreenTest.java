/*
 * Checks that GameScreen's first six ticks leave the board and the running GameTimer alone. The
 * seventh tick clears Board.current and stops the timer.
 */
package b;

import static org.junit.Assert.*;

import org.junit.Test;

public class GameScreenTest {
    @Test
    public void clearsBoardAndStopsTimerPastFrameFive() {
        Board.current = new Board(new Cell(), 0, "");
        GameScreen screen = new GameScreen();
        for (int i = 0; i < 6; i++) {
            screen.tick();
        }
        assertNotNull(Board.current);
        assertTrue(GameTimer.current().running);
        screen.tick();
        assertNull(Board.current);
        assertFalse(GameTimer.current().running);
    }
}
