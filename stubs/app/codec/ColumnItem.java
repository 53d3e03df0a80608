// Stand-in for the game's table columns (a type only).
package app.codec;

public final class ColumnItem {
}
