// Stand-in for the game's request service: each request is printed as the game would send it.
public final class Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public void changeMap(int mapId, int zoneId) {
        System.out.println("request map " + mapId + " zone " + zoneId);
        Session.currentMap = mapId;
    }

    public void sendCommand(short command, String text) {
        System.out.println("request command " + command + " \"" + text + "\"");
    }

    public void chat(String text) {
        System.out.println("request chat \"" + text + "\"");
    }

    /** Revives my character, on the spot or at home; the server gives its hp back. */
    public void revive(boolean here) {
        System.out.println("request revive " + (here ? "here" : "home"));
        Player.current().hp = Player.current().maxHp;
    }
}
