/*
 * Keeps one static map from each item's short key to the item, written by register and read by
 * lookup.
 */
package b;

public final class ItemRegistry {

  private static ItemMap registry;

  static {
    Static.regClass(1);
    cinitclone();
  }

  public static void cinitclone() {
    registry = new ItemMap();
  }

  public static void register(Item item) {
    registry.put(new Short(item.key), item);
  }

  public static Item lookup(short key) {
    return (Item) registry.get(new Short(key));
  }

  /**
   * After this call, register and lookup have no map until cinitclone creates a new one.
   */
  public static void clears() {
    registry = null;
  }
}
