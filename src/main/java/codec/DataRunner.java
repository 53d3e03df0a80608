package codec;

public final class DataRunner implements Runnable {

  DataRunner() {
  }

  @Override public final void run() {
    for (int zone = 15; zone < 30; zone++) {
      Cell cell;
      // The zone the player is in is not asked for, but the item check below still runs for it.
      if (Codec.zone != zone && (cell = Table.find(13)) != null) {
        // Jump to the target cell when it is more than 22 away on either axis.
        if (Math.abs(cell.x - Cell.current().x) > 22
            || Math.abs(cell.y - Cell.current().y) > 22)
          Cell.moveTo(cell.x, cell.y);
        Board.current().mark(zone, -1);
        Codec.refresh();
        try {
          Thread.sleep(100L);
        } catch (InterruptedException e) {
        }
      }
      // Any active item with positive count and nonzero type ends the whole run, so later zones are
      // never visited.
      for (int i = 0; i < Table.items.size(); i++) {
        Item item = (Item) Table.items.elementAt(i);
        if (item.active
            && item.count > 0
            && item.type != 0)
          return;
      }
    }
  }
}
