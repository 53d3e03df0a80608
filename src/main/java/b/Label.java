/*
 * Holds an int advance and two strings as public mutable fields, with no logic.
 */
package b;

public  final class Label {
  public int advance;
  public String gridRows;
  public String byteBlockB;
}
