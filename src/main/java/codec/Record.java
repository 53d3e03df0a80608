/*
 * Mutable holder of three short fields and two byte fields, whose constructor narrows its int
 * arguments to short.
 */
package codec;

public final class Record {

    public short title;         
    public short advance;       
    public short byteBlockB;     
    public byte  enabled;        

    public byte gridRows=0;

    /**
     * Argument order differs from field order, and each cast keeps the low 16 bits, so 70000
     * becomes 4464; enabled stays 0.
     */
    public Record(int advance, int byteBlockB, int title) {
        this.title         = (short) title;
        this.advance      = (short) advance;
        this.byteBlockB    = (short) byteBlockB;
    }
}
