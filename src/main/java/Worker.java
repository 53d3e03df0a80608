public final class Worker implements Runnable {

    /** Watchdog interrupts this job's thread while it is pending. */
    public final Job job = new Job();

    Worker() {}

    @Override
    public void run() {
        job.thread = Thread.currentThread();
        job.pending = true;
        // go through maps 15..29, stopping as soon as a matching item is found
        for (int mapId = 15; mapId < 30; mapId++) {
            Actor npc;
            // Without NPC 13 in the scene the map is not changed, yet the current items are still
            // scanned.
            if (Session.currentMap != mapId && (npc = Scene.findNpc(13)) != null) {

                // walk up to the NPC first when it is too far away
                if (Math.abs(npc.x - Actor.getMain().x) > 22
                        || Math.abs(npc.y - Actor.getMain().y) > 22) {

                    Actor.moveTo(npc.x, npc.y);
                }
                Service.getInstance().changeMap(mapId, -1);
                Session.refresh();
                try {
                    // An interrupt during this pause is ignored and the scan continues.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                }
            }

            for (int j = 0; j < Scene.items.size(); j++) {

                DroppedItem item = (DroppedItem) Scene.items.elementAt(j);
                if (item.available
                        && item.amount > 0
                        && item.templateId != 0) {
                    // Ends run, leaving the character on this map.
                    job.pending = false;
                    return;
                }
            }
        }
        job.pending = false;
    }
}
