package app.data;

/** An entry of the task list: valid for a player, and applied to it. */
public abstract class Command {
    public abstract boolean isValid(Player player);

    public abstract void apply(Player player, byte startIndex, byte endIndex);
}
