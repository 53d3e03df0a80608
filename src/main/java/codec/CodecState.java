/*
 * Mutable state holder whose gridRows begins at -1 and both boolean flags begin false.
 */
package codec;

public final class CodecState {
    public boolean enabled;
    public int gridRows = -1;
    public boolean clearFlagAndNotify = false;
}
