// Stand-in for the game's image slots (a type only).
package app.codec;

public final class ImageSlot {
}
