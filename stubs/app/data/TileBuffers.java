// Stand-in for the game's tile image cache: a tile buffer by id, made once.
package app.data;

import java.util.Hashtable;

public final class TileBuffers {
    private static final Hashtable buffers = new Hashtable();

    public static TileBuffer forId(short id) {
        TileBuffer b = (TileBuffer) buffers.get(new Short(id));
        if (b == null) {
            buffers.put(new Short(id), b = new TileBuffer());
        }
        return b;
    }
}
