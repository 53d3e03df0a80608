/*
 * Keeps a shared static table of Item objects keyed by short code, filled by register and searched
 * by code or by name and kind. After clears nulls the table, the other calls throw
 * NullPointerException until cinitclone runs again.
 */
package app.data;

import java.util.Enumeration;

public final class ItemRegistry {
    public static SyncHashtable items;

    public static void cinitclone() {
        items = new SyncHashtable();
    }

    public static void register(Item item) {
        // An item with an already registered code replaces the earlier one.
        items.put(new Short(item.code), item);
    }

    // Kind 2 matches any requested kind.
    public static Item lookup(String name, byte kind) {
        // Scans every entry in the table's enumeration order and returns the first match, or null.
        Enumeration e = items.elements();
        while (e.hasMoreElements()) {
            Item item = (Item) e.nextElement();
            if (item.name.equals(name) &&
                (item.kind == 2 || item.kind == kind)) {
                return item;
            }
        }
        return null;
    }

    public static Item find(short code) {
        return (Item) items.get(new Short(code));
    }

    public static short codeOf(short code) {
        // Throws NullPointerException when no item has this code.
        return find(code).altCode;
    }

    public static void clears() {
        items = null;
    }

    static {
        Static.regClass(9);
        cinitclone();
    }
}
