// Stand-in for a cell of the game's image cache.
public final class ImageCell {
    public int cellId;
    public boolean ready;
}
