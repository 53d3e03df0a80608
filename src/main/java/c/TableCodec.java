/*
 * Builds a codec whose constructor resets inherited state, then sets fixed starting values.
 */
package c;

public final class TableCodec extends TableCodecBase {
    private int maxValue;
    private int index;
    private boolean[] flags;

    public TableCodec() {
        // Runs first so the assignments below take precedence over whatever it sets.
        super.reset();
        threshold = 157;
        enabled = true;
        mode = -2;
        maxValue = 199;
        index = 0;
        flags = new boolean[3];
    }
}
