public final class Advancer
        implements Runnable {
    private final int action;

    Advancer(int action) {
        this.action = action;
    }

    public final void run() {
        Actor actor = ActorRegistry.findActor(13);
        // Stays -1 when the actor branch runs, so perform receives -1 there.
        int slot = -1;
        if (actor != null && actor.state != 15) {
            // Move to the actor when it is more than 22 away on either axis
            if (Math.abs(actor.x - Actor.getPlayer().x) > 22 || Math.abs(actor.y - Actor.getPlayer().y) > 22) {
                Actor.moveTo(actor.x, actor.y);
            }
        } else {
            // Outside these states the run ends without performing or updating.
            if (GameState.stateId != 99
                    && GameState.stateId != 103
                    && GameState.stateId != 134
                    && GameState.stateId != 135
                    && GameState.stateId != 136
                    && GameState.stateId != 137) {
                return;
            }
            // Item 37 is preferred and 35 is tried only when 37 is absent; neither means nothing
            // happens.
            if ((slot = Actor.findSlot(37)) < 0 && (slot = Actor.findSlot(35)) < 0) {
                return;
            }
        }
        Controller.getInstance().perform(action, slot);
        GameState.update();
        // Each completed run pauses 100 ms after updating.
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
