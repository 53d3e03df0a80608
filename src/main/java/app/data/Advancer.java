package app.data;

public final class Advancer implements Runnable {
    private final int code;

    Advancer(int code) {
        this.code = code;
    }

    public final void run() {
        final Unit unit = UnitRegistry.get(13);
        // Stays -1 when the unit branch runs, so send then gets -1 instead of an item index.
        int index = -1;
        if (unit != null && unit.state != 15) {
            // Walk back to the unit once the player is more than 22 away on either axis
            if (Math.abs(unit.x - Unit.self().x) > 22
                    || Math.abs(unit.y - Unit.self().y) > 22) {
                Unit.walkTo(unit.x, unit.y);
            }
        } else {
            // Without a usable unit, only the listed screens go on to the item lookup and send.
            if (GameState.screen != 99
                    && GameState.screen != 103
                    && GameState.screen != 134
                    && GameState.screen != 135
                    && GameState.screen != 136
                    && GameState.screen != 137) {
                return;
            }
            // Item 37 is preferred and 35 is the fallback; if neither is found, nothing is sent.
            if ((index = Unit.findItem(37)) < 0
                    && (index = Unit.findItem(35)) < 0) {
                return;
            }
        }
        Controller.getInstance().send(code, index);
        GameState.refresh();
        // A 100 ms pause follows every send.
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
