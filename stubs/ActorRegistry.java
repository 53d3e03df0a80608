// Stand-in for the game's list of the map's characters.
public final class ActorRegistry {
    public static Actor findActor(int id) {
        return Scene.findNpc(id);
    }
}
