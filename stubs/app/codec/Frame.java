// Stand-in for the game's image frames (a type only).
package app.codec;

public final class Frame {
}
