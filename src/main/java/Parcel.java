/**
 * Readers of the game's messages; slices start at baseOffset.
 */
public interface Parcel {
    int baseOffset = 0;
}
