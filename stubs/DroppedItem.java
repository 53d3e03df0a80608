// Stand-in for an item dropped on the game's map.
public final class DroppedItem {
    public boolean available;
    public int amount;
    public int templateId;
}
