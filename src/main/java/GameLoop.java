public final class GameLoop extends LoopBase {
    public final void update() {
        // Only refreshes once more than five ticks have been counted.
        if (GameState.ticks > 5) {
            Engine.refresh();
            Screens.current()
                    .title();
        }
        // Incremented after the check, so this update's tick only counts next time.
        GameState.ticks++;
    }
}
