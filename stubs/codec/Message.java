// Stand-in for a message of the game's network session.
package codec;

public final class Message {
}
