// Stand-in for the game's table rows (a type only).
package app.codec;

public final class RowItem {
}
