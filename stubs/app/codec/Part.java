// Stand-in for the game's character parts (a type only).
package app.codec;

public final class Part {
}
