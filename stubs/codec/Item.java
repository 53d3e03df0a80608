// Stand-in for an item of the game's zone list.
package codec;

public final class Item {
    public boolean active;
    public int count;
    public int type;
}
