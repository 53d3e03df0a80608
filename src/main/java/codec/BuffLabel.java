/*
 * Picks one of three display labels from the buff and revive flags.
 */
package codec;

public final class BuffLabel
    extends BaseEntry
{
  public final String toString()
  {
    if (buffEnabled
        && reviveEnabled) {
      return "Buff HS Xa";
    }
    // Reached only when buff is off.
    if (reviveEnabled) {
      return "HSinh Xa";
    }
    return "Buff Xa";
  }
}
