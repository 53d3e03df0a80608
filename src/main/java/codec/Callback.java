/*
 * Declares a receiver of Message objects, plus reset, update and close operations.
 */
package codec;

public interface Callback {
  void accept(Message message);

  void reset();

  void update();

  void close();
}
