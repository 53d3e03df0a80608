// Stand-in for the game's world: the same map state as Game.
public class World extends Game {
}
