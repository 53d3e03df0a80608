// Stand-in for the game's tile image buffer.
package app.data;

public final class TileBuffer {
}
