// Stand-in for the game's table progress (a type only).
package app.codec;

public final class AdvanceState {
}
