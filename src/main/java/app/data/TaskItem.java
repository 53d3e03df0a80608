package app.data;

public final class TaskItem
        extends Command {
    /**
     * Captured once at construction, so isValid compares against the player's task index at
     * creation time.
     */
    private int taskCode = Player.getInstance().taskIndex;

    // True once the player's task index has moved past the one captured when this item was created.
    @Override
    public final boolean isValid(Player player) {
        return player.taskIndex > taskCode;
    }

    @Override
    public final void apply(Player player, byte startIndex, byte endIndex) {
    }

    public final String toString() {
        return "Trả NV";
    }
}
