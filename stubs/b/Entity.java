// Stand-in for an entity of the game's current zone.
package b;

public final class Entity {
    public boolean active;
    public int hp;
    public int state;
}
