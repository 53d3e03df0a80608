package codec;

public final class DataRunner implements Runnable {

  DataRunner() {
  }

  @Override public final void run() {
    for (int row = 15; row < 30; row++) {
      Cell cell;
      // The row equal to Codec.Title is skipped, but the item check below still runs for it.
      if (Codec.Title != row && (cell = Table.find(13)) != null) {
        // Jump to the target cell when it is more than 22 away on either axis.
        if (Math.abs(cell.x - Cell.current().x) > 22
            || Math.abs(cell.y - Cell.current().y) > 22)
          Cell.moveTo(cell.x, cell.y);
        Board.current().mark(row, -1);
        Codec.refresh();
        try {
          Thread.sleep(100L);
        } catch (InterruptedException e) {
        }
      }
      // Any active item with positive count and nonzero type ends the whole run, so later rows are
      // never visited.
      for (int col = 0; col < Table.items.size(); col++) {
        Item item;
        if ((item = (Item) Table.items.elementAt(col)).active
            && item.count > 0
            && item.type != 0)
          return;
      }
    }
  }
}
