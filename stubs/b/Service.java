// Stand-in for the game's request service to its server.
package b;

public final class Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public void requestChangeZone(int zone, int index) {
        ZoneManager.zoneId = zone;
        System.out.println("change zone " + zone);
    }
}
