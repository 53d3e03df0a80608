/*
 * Pairs a title with one byte value in public mutable fields.
 */
package app.data;

/** Single set of data parameters. */
public final class TitledEntry {
  public    String title;
  public    byte byteBlockB;

  public TitledEntry(String title, byte byteBlockB) {
    this.title    = title;
    this.byteBlockB = byteBlockB;
  }

  /**
   * Leaves title null and byteBlockB zero until assigned.
   */
  public TitledEntry() {}
}
